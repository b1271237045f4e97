/*
 * Hosts the WebPageFragment declared in the activity layout and, in onCreate, gives it the
 * backend's HTTP headers, itself as listener and the subclass's pageUrl. The fragment then reports
 * page start, finish and errors back here, and this activity switches the fragment between its
 * loading, content and error views. The back key first walks the web history and closes the
 * activity only when there is no history left. onDestroy clears the listener so the fragment's
 * client stops calling into the activity.
 */
package com.valtalio.library.ui

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.KeyEvent
import com.valtalio.library.R
import com.valtalio.library.SonyaBackend
import com.valtalio.library.util.isNetworkOnline

/**
 * Subclasses supply pageUrl and toolbarTitle, which onCreate reads.
 */
abstract class WebActivity : AppCompatActivity(), WebPageFragment.Listener {

    /**
     * Looked up on every access; the cast throws if the layout has no WebPageFragment under this
     * id.
     */
    private val webPageFragment: WebPageFragment
        get() = supportFragmentManager.findFragmentById(R.id.web_fragment) as WebPageFragment

    abstract val pageUrl: String

    protected lateinit var backend: SonyaBackend

    abstract val toolbarTitle: String

    open fun close() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_web)
        setupToolbar()

        backend = SonyaBackend.getInstance2()

        val fragment = webPageFragment

        with(fragment) {
            // Headers and listener must be set before url, because assigning url starts the load
            // at once with whatever headers are set then.
            headers = backend.httpHeaders.headers

            listener = this@WebActivity

            url = this@WebActivity.pageUrl
        }
    }

    override fun onDestroy() {
        webPageFragment.listener = null
        super.onDestroy()
    }

    override fun shouldOverrideUrl(url: String): Boolean {
        // Returning false lets the WebView load every link itself.
        return false
    }

    override fun onPageFinished(url: String) {
        // The fragment ignores this while it is showing an error.
        webPageFragment.showContent()
    }

    override fun onPageStarted(url: String) {
        webPageFragment.showLoading()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only a key-down with key code 4 and a non-null event is handled here; any other event,
        // including a null one, gets the default handling.
        if (event?.action != 0 || keyCode != 4) {
            return super.onKeyDown(keyCode, event)
        }

        // goBack returns false when the WebView has no history to return to.
        if (!webPageFragment.goBack()) {
            close()
        }

        return true

    }

    private fun setupToolbar() {
        with(findViewById<Toolbar>(R.id.toolbar)) {
            title = toolbarTitle
        }

        setSupportActionBar(findViewById(R.id.toolbar))
    }

    // ---------------
    // WebPageFragment.Listener implementation
    // ---------------

    override fun onPageError(url: String, error: WebPageFragment.PageError) {
        // SSL errors are checked first, so an SSL failure shows the SSL message even while the
        // device is offline.
        val errorMessage = getErrorMessage(error)
        webPageFragment.showError(errorMessage)
    }

    private fun getErrorMessage(error: WebPageFragment.PageError) = when {

        error.isSsl -> getString(R.string.error_ssl)
        !isNetworkOnline -> getString(R.string.error_connection_offline)
        else -> getString(R.string.error_connection_general)
    }
}
