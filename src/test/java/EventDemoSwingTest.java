/*
 * Launches the Swing demo and checks the frame's title, size, button label and starting yellow
 * background. It then clicks twice and checks that the panel turns cyan and then back to yellow.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class EventDemoSwingTest {
    @Test
    public void buttonTogglesPanelColor() throws Exception {
        EventDemoSwing.main(new String[0]);
        // Takes the first frame the JVM reports, so the test relies on the demo's window being
        // that one.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertEquals("Event Demo - Swing Version", frame.getTitle());
        assertEquals(new Dimension(360, 200), frame.getSize());
        // Casts assume the panel is the content pane's first child and the button is the panel's
        // first; another layout throws ClassCastException.
        JPanel pnl = (JPanel) frame.getContentPane().getComponent(0);
        JButton button = (JButton) pnl.getComponent(0);
        assertEquals("Change color", button.getText());
        assertEquals(Color.YELLOW, pnl.getBackground());
        click(button);
        assertEquals(Color.CYAN, pnl.getBackground());
        click(button);
        assertEquals(Color.YELLOW, pnl.getBackground());
    }

    private static void click(JButton button) throws Exception {
        // doClick runs on the event dispatch thread, as a real click would.
        SwingUtilities.invokeAndWait(button::doClick);
        // The listener queues the color change with invokeLater; wait for it too.
        SwingUtilities.invokeAndWait(() -> { });
    }
}
