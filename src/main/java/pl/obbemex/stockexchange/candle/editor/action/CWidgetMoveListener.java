/*
 * Callback contract that receives a CWidgetMoveEvent whenever a move is reported to it.
 */
package pl.obbemex.stockexchange.candle.editor.action;

public interface CWidgetMoveListener {
    void movePerformed(CWidgetMoveEvent event);
}
