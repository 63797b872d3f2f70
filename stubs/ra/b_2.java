package ra;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import mapping.Real;

@Real("kotlinx.serialization.json.Json")
public abstract class b_2 {
    private b_2() {
    }

    /**
     * Default is never assigned in this stub and stays null, unlike the real non-null Json.Default
     * object.
     */
    @Real("Default")
    public static a_2 d;

    @Real("getSerializersModule")
    public abstract SerializersModule a();

    @Real("encodeToString")
    public abstract <T> String b(SerializationStrategy<? super T> serializer, T value);

    @Real("decodeFromString")
    public abstract <T> T c(DeserializationStrategy<? extends T> deserializer, String string);

    @Real("kotlinx.serialization.json.Json$Default")
    public abstract static class a_2 extends b_2 {
        private a_2() {
        }
    }
}
