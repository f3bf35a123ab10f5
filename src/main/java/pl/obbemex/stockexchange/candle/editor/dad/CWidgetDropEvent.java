/*
 * Holds one CandlestickWidget reference, fixed at construction, for handing to
 * CWidgetDropListener.dropPerformed.
 */
package pl.obbemex.stockexchange.candle.editor.dad;

import pl.obbemex.stockexchange.candle.editor.CandlestickWidget;

public class CWidgetDropEvent {
    private final CandlestickWidget widget;

    /**
     * The widget is stored as given, and null is not rejected.
     */
    public CWidgetDropEvent(CandlestickWidget widget) {
        this.widget = widget;
    }

    public CandlestickWidget getWidget() {
        return widget;
    }
}
