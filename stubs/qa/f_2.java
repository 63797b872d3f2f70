package qa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import mapping.Real;

/**
 * The real class is final, and the code constructs it and passes it as a (de)serialization strategy, so this
 * is a KSerializer with the erased members ArrayListSerializer inherits.
 */
@Real("kotlinx.serialization.internal.ArrayListSerializer")
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2<E> implements KSerializer {
    public f_2(KSerializer<E> element) {
        throw null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw null;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw null;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw null;
    }
}
