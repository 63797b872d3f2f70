/*
 * Holds a status code, a message and a map from string keys to lists of error texts, and moves
 * them between three forms: kotlinx.serialization formats through the nested $serializer, Android
 * parcels through writeToParcel and Creator, and plain construction. Serialization writes through
 * write$Self and reads back through the mask constructor, whose bit flags say which fields the
 * input actually held. The no-argument constructor and the serializer paths fill missing fields
 * with the same defaults: status 0, message "" and an empty HashMap. The parcel form has its own
 * fixed field order, which writeToParcel and Creator.createFromParcel must both follow.
 */
package com.ixlalin.data.model.general.response;

import B9.e_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public class GeneralResponse implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    public static final Parcelable.Creator<GeneralResponse> CREATOR = new GeneralResponse.Creator();
    /**
     * Per-element serializers are indexed like the descriptor. Only element 2, the map of string
     * keys to string lists, needs a built serializer, so slots 0 and 1 stay null and those
     * elements are coded directly.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{null, null,
            new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE))};
    private int status;
    private String message;
    private Map<String, ? extends List<String>> errors;

    public GeneralResponse() {
        // Mask 7 sets all three default bits, so this yields status 0, message "" and a new empty
        // HashMap.
        this(0, null, null, 7, null);
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    public static final void write$Self(GeneralResponse response, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        // Element index 0 here must match the descriptor order (status, message, errors) and the
        // indices that deserialize reads.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || response.status != 0) {
            output.encodeIntElement(serialDesc, 0, response.status);
        }
        // A null message is not equal to "", so it is written as an explicit null; only the empty
        // string is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(response.message, "")) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, response.message);
        }
        // Any empty map equals the fresh HashMap, so an empty LinkedHashMap is skipped too; a null
        // map is not equal to it and is written as null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(response.errors, new HashMap<>())) {
            output.encodeNullableSerializableElement(serialDesc, 2, serializers[2], response.errors);
        }
    }

    public GeneralResponse(int status, String message, Map<String, ? extends List<String>> errors) {
        this.status = status;
        this.message = message;
        this.errors = errors;
    }

    public GeneralResponse(int i, String str, Map map, int i2, DefaultConstructorMarker marker) {
        // Each set bit of i2 replaces one argument with its default: 1 for status, 2 for message,
        // 4 for errors. For example, i2 = 6 keeps the given status and defaults the other two.
        i = (i2 & 1) != 0 ? 0 : i;
        str = (i2 & 2) != 0 ? "" : str;
        map = (i2 & 4) != 0 ? new HashMap() : map;
        status = i;
        message = str;
        errors = map;
    }

    // Bit n of the mask is set when field n was present in the decoded input.
    @e_2
    public GeneralResponse(int i, int i2, String str, Map map, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: input holding only status 200 gives mask 1, so status becomes 200, message ""
        // and errors a new empty HashMap. An explicit null message in the input sets bit 2 and
        // stays null instead of becoming "".
        if ((i & 1) == 0) {
            status = 0;
        } else {
            status = i2;
        }
        if ((i & 2) == 0) {
            message = "";
        } else {
            message = str;
        }
        if ((i & 4) == 0) {
            errors = new HashMap();
        } else {
            errors = map;
        }
    }

    public static void getErrors$annotations() {}

    public static void getMessage$annotations() {}

    public static void getStatus$annotations() {}

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // The order status, message, presence flag, size, then key/list pairs is the layout
        // createFromParcel reads back. Changing one side without the other misreads every field
        // after the change.
        out.writeInt(status);
        out.writeString(message);
        Map<String, ? extends List<String>> map = errors;
        // Flag 0 marks a null map so the reader can tell it from an empty one, which is written as
        // flag 1 followed by size 0.
        if (map == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(map.size());
        for (Map.Entry<String, ? extends List<String>> entry : map.entrySet()) {
            out.writeString(entry.getKey());
            out.writeStringList(entry.getValue());
        }
    }

    public final Map<String, List<String>> getErrors() {
        // Returns the stored map itself, cast to a plain List value type; nothing is copied, so
        // changes made through the result change this response.
        return (Map<String, List<String>>) (Map) this.errors;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setErrors(Map<String, ? extends List<String>> map) {
        this.errors = map;
    }

    public final void setMessage(String str) {
        this.message = str;
    }

    public final void setStatus(int i) {
        this.status = i;
    }

    @e_2
    public static final class $serializer implements GeneratedSerializer<GeneralResponse> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Each element is added as optional, so an input may omit any of them. The order of
            // addition fixes the element indices 0, 1 and 2 used when writing and reading.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlalin.data.model.general.response.GeneralResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("errors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = GeneralResponse.$childSerializers;
            // Message and errors are wrapped as nullable so formats accept null for them; status
            // stays a plain int.
            KSerializer nullableMessage = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableErrors = BuiltinSerializersKt.getNullable(serializers[2]);
            return new KSerializer[]{IntSerializer.INSTANCE, nullableMessage, nullableErrors};
        }

        @Override
        public GeneralResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = GeneralResponse.$childSerializers;
            int status;
            String message;
            Map errors;
            int mask;
            // In sequential mode the format gives every element in index order, so all three are
            // read in turn and mask 7 marks them all present.
            if (input.decodeSequentially()) {
                int decodedStatus = input.decodeIntElement(serialDesc, 0);
                String decodedMessage = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                Map decodedErrors = (Map) input.decodeNullableSerializableElement(serialDesc, 2, serializers[2], null);
                mask = 7;
                message = decodedMessage;
                status = decodedStatus;
                errors = decodedErrors;
            } else {
                boolean reading = true;
                int loopStatus = 0;
                int loopMask = 0;
                String loopMessage = null;
                Map loopErrors = null;
                while (reading) {
                    // -1 means the structure has no more elements. Otherwise indices arrive in
                    // whatever order the input holds them.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        loopStatus = input.decodeIntElement(serialDesc, 0);
                        loopMask |= 1;
                    } else if (index == 1) {
                        // The value decoded so far for this element is passed in as its previous
                        // value.
                        loopMessage = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, loopMessage);
                        loopMask |= 2;
                    } else if (index != 2) {
                        throw new UnknownFieldException(index);
                    } else {
                        loopErrors = (Map) input.decodeNullableSerializableElement(serialDesc, 2, serializers[2], loopErrors);
                        loopMask |= 4;
                    }
                }
                status = loopStatus;
                message = loopMessage;
                errors = loopErrors;
                mask = loopMask;
            }
            input.endStructure(serialDesc);
            // The mask constructor, not the defaults constructor, turns unset bits into defaults.
            // endStructure has already closed the input at this point.
            return new GeneralResponse(mask, status, message, errors, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, GeneralResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Encoding goes through write$Self so that default-valued fields can be left out.
            GeneralResponse.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }


    public static final class Creator implements Parcelable.Creator<GeneralResponse> {
        @Override
        public final GeneralResponse createFromParcel(Parcel parcel) {
            int readInt = parcel.readInt();
            String readString = parcel.readString();
            LinkedHashMap linkedHashMap;
            // Flag 0 means writeToParcel saw a null errors map, so null is restored rather than an
            // empty map.
            if (parcel.readInt() == 0) {
                linkedHashMap = null;
            } else {
                int readInt2 = parcel.readInt();
                // A LinkedHashMap keeps the order in which the pairs were written; the loop reads
                // exactly the stored count of key/list pairs.
                linkedHashMap = new LinkedHashMap(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    linkedHashMap.put(parcel.readString(), parcel.createStringArrayList());
                }
            }
            // Unlike the serializer paths, a null message or map read from the parcel is kept, and
            // no default is applied.
            return new GeneralResponse(readInt, readString, linkedHashMap);
        }

        @Override
        public final GeneralResponse[] newArray(int i) {
            return new GeneralResponse[i];
        }
    }

    public final static class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker obj) {
            this();
        }

        public final KSerializer<GeneralResponse> serializer() {
            // Returns the single $serializer instance, the same object used for every encode and
            // decode of this type.
            return $serializer.INSTANCE;
        }
    }
}
