/*
 * Handles WebView callbacks in two modes chosen by the constructor. Mode 0 guards a chart view for
 * a ChartController: it blocks all navigation, reports a lost render process to the controller and
 * fires the controller's load callback once. Any other mode prints the finished page through the
 * system print service under the given title, then removes the view from ResearchScreens.items.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ChartWebViewClient extends WebViewClient {
  public final int mode;
  public final Context context;
  /**
   * Holds a ChartController in mode 0 and the print document title otherwise; each callback casts
   * it according to mode.
   */
  public final Object payload;


  public ChartWebViewClient(
      Context context, String documentTitle) {
    this.mode = 1;
    this.context = context;
    this.payload = documentTitle;
  }


  public ChartWebViewClient(ChartController chartController, Context context) {
    this.mode = 0;
    this.payload = chartController;
    this.context = context;
  }


  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    switch(this.mode) {
    case 0:
      Uri url = request.getUrl();
      // Main-frame https links to the chart site open in an external app; the web view never navigates itself
      if (request.isForMainFrame() && ComposeUiHelpers.safeEquals(url.getScheme(), "https") && CollectionUtils.contains((Iterable)ComposeHelpersKt.createSetOf(new String[]{"tradingview.com", "www.tradingview.com"}), url.getHost())) {
        Context context = this.context;

        try {
          // Any failure, such as no app able to handle the link, is swallowed, so a tapped link
          // cannot crash the chart screen.
          context.startActivity(new Intent("android.intent.action.VIEW", url));
        }
        catch (Throwable ignored) {
        }
      }

      // Returning true for every request in mode 0 cancels the load, including links that were not
      // handed off to another app.
      return true;
    default:
      return super.shouldOverrideUrlLoading(view, request);
    }
  }


  @Override
  public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
    switch(this.mode) {
    case 0:
      ChartController chartController = (ChartController)this.payload;
      chartController.renderGoneHandler.handle();
      // Returning true tells WebView the renderer loss was handled, so the app process is not
      // killed along with it.
      return true;
    default:
      return super.onRenderProcessGone(view, detail);
    }
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    switch(this.mode) {
    case 0:
      ChartController chartController = (ChartController)this.payload;
      // The two flags make onLoaded fire at most once and never after release, even when later
      // pages or reloads finish.
      if (!chartController.released && !chartController.loaded) {
        chartController.loaded = true;
        chartController.onLoaded();
      }

      return;
    default:
      PrintManager printManager = (PrintManager)this.context.getSystemService("print");
      String documentName = (String)this.payload;
      printManager.print(documentName, view.createPrintDocumentAdapter(documentName), (new PrintAttributes.Builder()).build());
      ResearchScreens.items.remove(view);
    }


  }
}
