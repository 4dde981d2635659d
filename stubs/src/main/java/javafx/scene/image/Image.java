// Stand-in for the JavaFX 1.x class javafx.scene.image.Image: a picture loaded from a URL.
package javafx.scene.image;

import com.sun.javafx.runtime.location.ObjectVariable;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class Image implements Image$Intf {
    public final ObjectVariable<String> $javafx$scene$image$Image$url = ObjectVariable.make();
    private BufferedImage picture;

    public Image(boolean dummy) {
    }

    /** Loads the picture; one that cannot be read is reported on standard error and shows nothing. */
    public void initialize$() {
        try {
            picture = ImageIO.read(new URL($javafx$scene$image$Image$url.get()));
        } catch (IOException e) {
            System.err.println("Image: cannot read " + $javafx$scene$image$Image$url.get() + ": " + e);
        }
    }

    /** The picture, or null where it could not be read. */
    public BufferedImage getPicture() {
        return picture;
    }

    public ObjectVariable<String> get$javafx$scene$image$Image$url() {
        return $javafx$scene$image$Image$url;
    }
}
