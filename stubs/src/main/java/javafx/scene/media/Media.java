// Stand-in for the JavaFX 1.x class javafx.scene.media.Media: a clip found at a URL, read for its length.
package javafx.scene.media;

import com.sun.javafx.runtime.location.ObjectVariable;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javafx.lang.Duration;

/**
 * The clip is read through java.net.URL (so file: and http:, with the JVM's proxy settings) only as
 * far as its FLV onMetaData script tag, for the duration it states. Frames and sound are not decoded.
 */
public class Media implements Media$Intf {
    public final ObjectVariable<String> $source = ObjectVariable.make();
    private Duration duration;

    public Media(boolean dummy) {
    }

    /** Reads the clip's length; a clip that cannot be read has none, and is reported on standard error. */
    public void initialize$() {
        try {
            URLConnection connection = new URL($source.get()).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                duration = Duration.valueOf(1000.0 * readFlvDuration(new DataInputStream(in)));
            }
        } catch (IOException | RuntimeException e) {
            System.err.println("Media: cannot read " + $source.get() + ": " + e);
        }
    }

    /** The clip's length, or null where it could not be read. */
    public Duration getDuration() {
        return duration;
    }

    public ObjectVariable<String> get$source() {
        return $source;
    }

    /** The duration in seconds from the first onMetaData script tag of an FLV stream. */
    private static double readFlvDuration(DataInputStream in) throws IOException {
        byte[] signature = new byte[3];
        in.readFully(signature);
        if (!"FLV".equals(new String(signature, StandardCharsets.ISO_8859_1))) {
            throw new IOException("not an FLV file");
        }
        in.readUnsignedByte();
        in.readUnsignedByte();
        in.skipNBytes(in.readInt() - 9);
        while (true) {
            in.readInt();
            int type = in.readUnsignedByte();
            int size = in.readUnsignedShort() << 8 | in.readUnsignedByte();
            in.skipNBytes(7);
            if (type != 18) {
                in.skipNBytes(size);
                continue;
            }
            byte[] data = new byte[size];
            in.readFully(data);
            DataInputStream tag = new DataInputStream(new ByteArrayInputStream(data));
            if ("onMetaData".equals(readAmf(tag))) {
                Object metadata = readAmf(tag);
                if (metadata instanceof Map && ((Map<?, ?>) metadata).get("duration") instanceof Double) {
                    return (Double) ((Map<?, ?>) metadata).get("duration");
                }
            }
        }
    }

    /** One AMF0 value of a script tag: a number, boolean, string, object or array, date, null. */
    private static Object readAmf(DataInputStream in) throws IOException {
        int type = in.readUnsignedByte();
        switch (type) {
            case 0:
                return in.readDouble();
            case 1:
                return in.readBoolean();
            case 2:
                return in.readUTF();
            case 3:
                return readAmfProperties(in);
            case 5:
            case 6:
                return null;
            case 8:
                in.readInt();
                return readAmfProperties(in);
            case 10: {
                int count = in.readInt();
                Object[] items = new Object[count];
                for (int i = 0; i < count; i++) {
                    items[i] = readAmf(in);
                }
                return items;
            }
            case 11:
                double millis = in.readDouble();
                in.readShort();
                return millis;
            case 12:
                byte[] text = new byte[in.readInt()];
                in.readFully(text);
                return new String(text, StandardCharsets.UTF_8);
            default:
                throw new IOException("unknown AMF0 type " + type);
        }
    }

    private static Map<String, Object> readAmfProperties(DataInputStream in) throws IOException {
        Map<String, Object> properties = new HashMap<>();
        for (String key = in.readUTF(); !key.isEmpty(); key = in.readUTF()) {
            properties.put(key, readAmf(in));
        }
        in.readUnsignedByte();
        return properties;
    }
}
