package imagedecode;

import android.graphics.ImageDecoder;

/** Stand-in for Flutter's image header listener: decodes to a software bitmap that can be read. */
public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public HeaderListener(Object owner) {
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
