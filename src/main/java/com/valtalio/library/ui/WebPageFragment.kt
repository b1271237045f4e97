/*
 * Wraps one WebView and switches between three panels: page content, a progress bar and a reload
 * container. Exactly one panel is visible at a time, and viewState records which. A private
 * WebViewClient forwards page start, page finish, main-frame errors and SSL errors to a Listener,
 * which decides which panel to show. The listener property reads and writes the client's field, so
 * it can be set before the view exists. Setting url loads the page immediately, so the view must
 * already be created and headers should be assigned first.
 */
package com.valtalio.library.ui

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.support.v4.app.Fragment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.valtalio.library.R
import com.valtalio.library.util.isVisible

class WebPageFragment : Fragment() {

    private enum class ViewState { LOADING, CONTENT, ERROR }

    interface Listener {
        fun shouldOverrideUrl(url: String): Boolean
        fun onPageStarted(url: String)
        fun onPageFinished(url: String)
        fun onPageError(url: String, error: PageError)
    }

    /**
     * Stores the value and loads it; null is stored but loads nothing.
     */
    var url: String? = null
        set(value) {
            field = value
            loadUrl(value)
        }

    var listener: Listener?
        get() = webViewClient.listener
        set(value) {
            webViewClient.listener = value
        }

    /**
     * Throws if used before onCreateView or after the view is destroyed.
     */
    private val rootView: View
        get() = view!!

    /**
     * Starts with no listener; the listener property fills it in later.
     */
    private val webViewClient = SonyaWebViewClient(null)

    var headers: Map<String, String>? = null

    /**
     * Changed only by applyViewState.
     */
    private var viewState = ViewState.CONTENT

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater!!.inflate(R.layout.fragment_web, container, false)
    }

    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(rootView) {

            findViewById<Button>(R.id.reload_button).setOnClickListener {
                // Reloads the last assigned url with the current headers.
                loadUrl(url)
            }
        }

        configureWebView()
    }

    fun showLoading() {
        applyViewState(ViewState.LOADING)
    }

    fun showContent() {
        // A finish that follows an error leaves the error panel visible; only showLoading or
        // showError changes the state out of ERROR.
        if (viewState == ViewState.ERROR) {
            return
        }

        applyViewState(ViewState.CONTENT)
    }

    fun showError(error: String) {
        with(rootView) {

            findViewById<TextView>(R.id.reload_text).text = error
        }

        applyViewState(ViewState.ERROR)
    }

    /**
     * Returns false without navigating when there is no history; otherwise it steps back and
     * returns true.
     */
    fun goBack(): Boolean {
        with(rootView.findViewById<WebView>(R.id.web_view)) {
            if (!canGoBack()) {
                return false
            }

            goBack()
            return true
        }
    }

    private fun loadUrl(url: String?) {
        if (url != null) {
            with(rootView) {

                findViewById<WebView>(R.id.web_view).loadUrl(url, headers)
            }
        }
    }

    private fun applyViewState(viewState: ViewState) {
        this.viewState = viewState

        with(rootView) {
            // The other two panels are set to GONE.
            findViewById<WebView>(R.id.web_view).isVisible = viewState == ViewState.CONTENT
            findViewById<ProgressBar>(R.id.progress).isVisible = viewState == ViewState.LOADING
            findViewById<LinearLayout>(R.id.reload_container).isVisible = viewState == ViewState.ERROR
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {

        with(rootView.findViewById<WebView>(R.id.web_view)) {

            // Routes the WebView's callbacks through the client, and so to the listener.
            webViewClient = this@WebPageFragment.webViewClient

            // Drops cached resources, including disk files, each time the view is configured.
            clearCache(true)

            with(settings) {
                javaScriptEnabled = true
                useWideViewPort = false
                loadWithOverviewMode = true
                this.setSupportZoom(false)
                this.builtInZoomControls = false
                this.displayZoomControls = false
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * For SSL errors, errorCode holds SslError.primaryError and description is null; otherwise
     * errorCode and description come from the WebResourceError.
     */
    class PageError(val isSsl: Boolean, val errorCode: Int, val description: String?)

    private class SonyaWebViewClient(var listener: Listener?) : WebViewClient() {
        private val TAG = "SonyaWebViewClient"

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            listener?.onPageStarted(url)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            listener?.onPageFinished(url)
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
            // The base implementation cancels the request, so the page does not load and the
            // listener only receives a report.
            super.onReceivedSslError(view, handler, error)

            Log.w(TAG, "onReceivedSslError(): $error")

            val pageError = PageError(true, error.primaryError, null)

            listener?.onPageError(error.url, pageError)
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest, error: WebResourceError) {
            // This callback also fires for subresources; only main-frame failures put the
            // fragment into the error state.
            super.onReceivedError(view, request, error)

            val code = error.errorCode

            Log.w(TAG, "onReceivedError(): code: $code, description: ${error.description}")

            if (!request.isForMainFrame) {
                return
            }

            val pageError = PageError(false, code, error.description?.toString())

            listener?.onPageError(request.url.toString(), pageError)
        }

        /**
         * Returns false when the url, the view or the listener is null, which lets the WebView
         * load the page.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?) =
                if (url != null && view != null) listener?.shouldOverrideUrl(url) ?: false else false
    }
}
