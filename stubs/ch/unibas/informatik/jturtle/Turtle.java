// Stand-in for the jturtle library, which no package registry serves.
package ch.unibas.informatik.jturtle;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;

public class Turtle {
    private final BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
    private final Graphics2D g = image.createGraphics();
    private boolean penDown = true;

    public Turtle() {
        g.translate(100, 100);
    }

    public void penUp() {
        penDown = false;
    }

    public void penDown() {
        penDown = true;
    }

    public void penSize(int size) {
        g.setStroke(new BasicStroke(size));
    }

    public void forward(double distance) {
        if (penDown) {
            g.draw(new Line2D.Double(0, 0, 0, -distance));
        }
        g.translate(0, -distance);
    }

    public void backward(double distance) {
        forward(-distance);
    }

    public void turnRight(double degrees) {
        g.rotate(Math.toRadians(degrees));
    }

    public void turnLeft(double degrees) {
        turnRight(-degrees);
    }

    public BufferedImage toImage() {
        return image;
    }
}
