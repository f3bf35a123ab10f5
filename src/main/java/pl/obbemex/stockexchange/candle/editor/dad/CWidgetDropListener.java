/*
 * Callback contract invoked with a CWidgetDropEvent, which exposes the widget involved.
 */
package pl.obbemex.stockexchange.candle.editor.dad;

public interface CWidgetDropListener {
    void dropPerformed(CWidgetDropEvent event);
}
