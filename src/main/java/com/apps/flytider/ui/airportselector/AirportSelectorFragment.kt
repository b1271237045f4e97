/*
 * Lists airports with a prefix search box and reports taps to the presenter, which owns the stored
 * choice. On resume the presenter pushes the full list and a highlighted position; the fragment
 * keeps them in models and selectedPosition. Filtering swaps the adapter's items for a subset, so
 * taps and highlights are mapped between filtered and full positions by object identity.
 */
package com.apps.flytider.ui.airportselector

import android.Manifest
import android.os.Bundle
import android.support.v7.widget.SearchView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import com.apps.flytider.R
import com.apps.flytider.ui.base.BaseFragment
import com.apps.flytider.utils.hideKeyboard
import kotlinx.android.synthetic.main.fragment_airport_selector.*
import kotlinx.android.synthetic.main.fragment_airport_selector.view.*
import javax.inject.Inject

class AirportSelectorFragment : BaseFragment(),
        SearchView.OnQueryTextListener,
        AirportSelectorPresenter.View {

    @Inject
    lateinit var presenter: AirportSelectorPresenter

    /**
     * Index into models, not into the filtered adapter contents.
     */
    private var selectedPosition: Int = 0
    private val airportAdapter
        get() = airport_selector_list.adapter as AirportSelectorAdapter
    private var models: List<SelectionViewModel> = listOf()

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater!!.inflate(R.layout.fragment_airport_selector, container, false)
        setupList(view)
        setupSearch(view)
        return view
    }

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        presenter.detachView()
    }

    override fun showAirports(list: List<SelectionViewModel>) {
        models = list
        airportAdapter.setItems(list)
    }

    override fun highlightItem(position: Int) {
        selectedPosition = position
        airport_selector_list.setItemChecked(position, true)
    }

    override fun ensureLocationPermission() {
        mainActivity.requestPermission(Manifest.permission.ACCESS_FINE_LOCATION) {
            // If granted, the nearest choice is stored; otherwise the highlight is restored from
            // the stored choice.
            if (it) presenter.selectNearest() else presenter.refreshSelection()
        }
    }

    private fun setupList(view: View) {
        view.airport_selector_list.apply {
            onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                this@AirportSelectorFragment.search.hideKeyboard()
                // The tapped position refers to the filtered list. indexOf finds the same instance
                // in models because SelectionViewModel does not override equals. Example: with
                // models [nearest, A, B] and only B shown, position 0 maps to 2.
                val model = airportAdapter.items[position]
                presenter.onAirportSelected(models.indexOf(model))
            }
            adapter = AirportSelectorAdapter(mainActivity, R.layout.selector_airport_item)
        }
    }

    private fun setupSearch(view: View) {
        view.search.apply {
            // Suppresses the fullscreen extract editor and shows a search action key.
            imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI or EditorInfo.IME_ACTION_SEARCH
        }
        view.search.setOnQueryTextListener(this)
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        if (newText == null) {
            airportAdapter.setItems(models)
            airport_selector_list.setItemChecked(selectedPosition, true)
        } else {
            val selectedItem = models.getOrNull(selectedPosition)
            // Case-insensitive prefix match on the whole row text, so an empty query keeps every
            // item.
            val filteredModels = models.filter { it.text.startsWith(newText, true) }
            // Gives -1 when the highlighted item is filtered out or selectedPosition lies past the
            // end of models.
            val position = selectedItem?.let { filteredModels.indexOf(it) } ?: -1
            airportAdapter.setItems(filteredModels)
            airport_selector_list.setItemChecked(position, true)
        }
        // false lets SearchView carry out its default handling.
        return false
    }

    override fun onQueryTextSubmit(query: String?) = false

    companion object {
        fun newInstance(): AirportSelectorFragment {
            return AirportSelectorFragment()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
