/*
 * Checks that a drop listener and a move listener each receive the same widget instance that was
 * passed to their event's constructor, by invoking each listener directly with a freshly built
 * event.
 */
package pl.obbemex.stockexchange.candle.editor;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import pl.obbemex.stockexchange.candle.editor.action.CWidgetMoveEvent;
import pl.obbemex.stockexchange.candle.editor.action.CWidgetMoveListener;
import pl.obbemex.stockexchange.candle.editor.dad.CWidgetDropEvent;
import pl.obbemex.stockexchange.candle.editor.dad.CWidgetDropListener;

public class ListenerTest {
    /**
     * JUnit 4 creates a new test instance per test method, so each test gets its own widget.
     */
    private final CandlestickWidget widget = new CandlestickWidget();

    @Test
    public void dropListenerGetsDroppedWidget() {
        // The assertion runs only when dropPerformed is called on the next line.
        CWidgetDropListener listener = e -> assertSame(widget, e.getWidget());
        listener.dropPerformed(new CWidgetDropEvent(widget));
    }

    @Test
    public void moveListenerGetsMovedWidget() {
        CWidgetMoveListener listener = e -> assertSame(widget, e.getWidget());
        listener.movePerformed(new CWidgetMoveEvent(widget));
    }
}
