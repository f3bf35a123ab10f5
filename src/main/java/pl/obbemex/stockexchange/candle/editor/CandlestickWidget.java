package pl.obbemex.stockexchange.candle.editor;

/**
 * A candlestick widget of the pattern editor.
 */
public class CandlestickWidget {
}
