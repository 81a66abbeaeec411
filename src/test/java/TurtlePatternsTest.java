/*
 * Renders patterns 1 and 2 to temporary PNG files, then checks that each pattern has the larger
 * packed RGB value at one chosen pixel.
 */
import java.io.File;

import javax.imageio.ImageIO;

public class TurtlePatternsTest {
    public void testPatterns() throws Exception {
        assert pixel("1", 125, 92) > pixel("2", 125, 92);
        assert pixel("2", 40, 101) > pixel("1", 40, 101);
    }

    private int pixel(String pattern, int x, int y) throws Exception {
        File file = File.createTempFile("pattern", ".png");
        // The pattern name and the output path are passed as the two program arguments.
        TurtlePatterns.main(new String[] {pattern, file.getPath()});
        return ImageIO.read(file).getRGB(x, y);
    }
}
