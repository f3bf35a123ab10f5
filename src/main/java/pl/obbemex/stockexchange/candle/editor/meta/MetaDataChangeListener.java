/*
 * Callback contract that receives the changed ICandlePatternMetaData directly rather than wrapped
 * in an event object.
 */
package pl.obbemex.stockexchange.candle.editor.meta;

import pl.obbemex.stockexchange.candle.pattern.ICandlePatternMetaData;

public interface MetaDataChangeListener {
    void changePerformed(ICandlePatternMetaData metaData);
}
