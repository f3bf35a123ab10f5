package pl.obbemex.stockexchange.candle.editor.action;

import pl.obbemex.stockexchange.candle.editor.CandlestickWidget;

/**
 * Immutable event carrying the moved candlestick widget, fixed at construction.
 */
public class CWidgetMoveEvent {
    private final CandlestickWidget widget;

    /**
     * No null check: a null widget is stored and returned unchanged.
     */
    public CWidgetMoveEvent(CandlestickWidget widget) {
        this.widget = widget;
    }

    public CandlestickWidget getWidget() {
        return widget;
    }
}
