/*
 * Draws one of two spiralling triangle patterns, chosen by the first argument, and saves it as a
 * PNG at the path given by the second argument.
 */
import ch.unibas.informatik.jturtle.Turtle;

import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class TurtlePatterns {
    public static void main(String[] args) throws IOException {  // Args: 1 or 2, filename
        Turtle t = new Turtle();
        // Any value other than 1 selects the second pattern; a missing or non-numeric argument
        // throws before anything is drawn.
        int whichPattern = Integer.parseInt(args[0]);
        String filename = args[1];

        // Moves turtle to its starting position
        t.penUp();
        t.backward(50);
        t.turnRight(90);
        t.backward(40);
        t.turnLeft(90);
        t.penDown();

        if(whichPattern == 1) {
            // Spiral
            for (double i = 100; i > 1; i -= 15) {
                // The loop runs seven times, with i going from 100 down to 10. Each pass shortens
                // the sides by 5, so no triangle closes.
                t.forward(i);
                t.turnRight(120);
                t.forward(i - 5);
                t.turnRight(120);
                t.forward(i - (5 * 2));
                t.turnRight(120);
            }
        } else {
            // Pattern 2
            t.penSize(2);
            // Side lengths fall from 100 to 5. Turning 125 instead of 120 degrees rotates each
            // triangle slightly.
            for(int i = 0; i < 20; i++){
                t.forward(100 - (5 * i));
                t.turnRight(125);
                t.forward(100 - (5 * i));
                t.turnRight(125);
                t.forward(100 - (5 * i));
                t.turnRight(125);
            }
        }
        ImageIO.write(t.toImage(), "png", new File(filename));

    }
}
