package pl.obbemex.stockexchange.candle.pattern;

/**
 * Metadata of a candle pattern, handed in by the editor.
 */
public interface ICandlePatternMetaData {
}
