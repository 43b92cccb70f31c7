package Bb;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's plugin-generated descriptor under a shrunk name, over a real
 * SerialDescriptor: e holds the element names, j(i) is an element's descriptor, b() the serial name.
 */
public final class T_2 {
    public final SerialDescriptor descriptor;
    public final String[] e;

    public T_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        e = new String[descriptor.getElementsCount()];
        for (int i = 0; i < e.length; i++) {
            e[i] = descriptor.getElementName(i);
        }
    }

    public final T_2 j(int index) {
        return new T_2(descriptor.getElementDescriptor(index));
    }

    public final String b() {
        return descriptor.getSerialName();
    }
}
