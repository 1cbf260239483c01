package com.bumptech.glide.load;

import d8.b_2;

import j8.v_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Helpers that ask each header parser in list order and return the first answer that is not the
 * "unknown" value.
 */
public final class a_2 {

    // Returns the first known image type any parser reads from the buffer, or UNKNOWN.
    public static ImageHeaderParser.ImageType c(List<ImageHeaderParser> list, ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // An empty parser list falls through to UNKNOWN.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            // A parser that throws ends the whole search; the exception propagates after the
            // finally step runs.
            try {
                ImageHeaderParser.ImageType type = imageHeaderParser.getType(buffer);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                w8.a_2.c(buffer);
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    // Returns the first known image type any parser reads from the stream, or UNKNOWN.
    public static ImageHeaderParser.ImageType b(b_2 options, InputStream inputStream, List<ImageHeaderParser> parsers) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // Mark and reset below need mark support, so other streams are wrapped first.
        if (!inputStream.markSupported()) {
            inputStream = new v_2(inputStream, options);
        }
        // 5 MB read limit so each parser can start again from the mark
        inputStream.mark(5242880);
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser headerParser = parsers.get(i);
            try {
                ImageHeaderParser.ImageType type = headerParser.getType(inputStream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                // Reset runs even when a type is found, so the caller gets the stream back at the
                // mark. If a parser reads past the 5242880-byte limit, reset may throw
                // IOException.
                inputStream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    // Returns the first orientation any parser reads from the stream, or -1.
    public static int a(b_2 options, InputStream inputStream, List<ImageHeaderParser> parsers) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        if (!inputStream.markSupported()) {
            inputStream = new v_2(inputStream, options);
        }
        // 5 MB read limit so each parser can start again from the mark
        inputStream.mark(5242880);
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser headerParser = parsers.get(i);
            try {
                int orientation = headerParser.getOrientation(inputStream, options);
                // -1 means no orientation, so list order sets which parser wins.
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                inputStream.reset();
            }
        }
        return -1;
    }

}
