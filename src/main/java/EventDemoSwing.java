/*
 * Builds a window holding a yellow panel whose button swaps the panel background between yellow
 * and cyan on each click.
 */
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class EventDemoSwing extends JFrame {
    public static void main(String[] args) {
        EventDemoSwing swing = new EventDemoSwing();
        swing.setTitle("Event Demo - Swing Version");
        swing.setSize(360, 200);
        swing.setLocationRelativeTo(null);

        JPanel pnl = new JPanel();
        pnl.setOpaque(true);
        pnl.setBackground(Color.YELLOW);
        swing.add(pnl);

        JButton button = new JButton("Change color");
        pnl.add(button);
        swing.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        button.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                // The toggle is queued to run on the event dispatch thread after the current click
                // event finishes.
                SwingUtilities.invokeLater(() -> {
                    // The == test matches only when the returned object is the Color.YELLOW
                    // constant itself; any other background makes the toggle choose yellow.
                    if (pnl.getBackground() == Color.YELLOW) {
                        pnl.setBackground(Color.CYAN);
                    } else {
                        pnl.setBackground(Color.YELLOW);
                    }
                });

            }

        });
        // The window is shown only after the panel, button and listener are all attached.
        swing.setVisible(true);
    }
}
