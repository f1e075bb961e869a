// Stand-in for DataFixerUpper's RecordCodecBuilder: a record codec built from field codecs and their getters.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function6;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec, Function<O, F> getter) {

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>()).codec();
    }

    private void encodeField(O value, com.google.gson.JsonObject into) {
        codec.encode(getter.apply(value), into);
    }

    public static final class Instance<O> {
        /**
         * Only a six-field group exists here; DataFixerUpper's Instance.group has overloads from
         * one to sixteen fields.
         */
        public <T1, T2, T3, T4, T5, T6> P6<O, T1, T2, T3, T4, T5, T6> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
                RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6) {
            return new P6<>(t1, t2, t3, t4, t5, t6);
        }
    }

    public record P6<O, T1, T2, T3, T4, T5, T6>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
            RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function6<T1, T2, T3, T4, T5, T6, O> function) {
            MapCodec<O> codec = MapCodec.of((value, into) -> {
                t1.encodeField(value, into);
                t2.encodeField(value, into);
                t3.encodeField(value, into);
                t4.encodeField(value, into);
                t5.encodeField(value, into);
                t6.encodeField(value, into);
            }, from -> function.apply(t1.codec.decode(from), t2.codec.decode(from), t3.codec.decode(from),
                    t4.codec.decode(from), t5.codec.decode(from), t6.codec.decode(from)));
            return new RecordCodecBuilder<>(codec, Function.identity());
        }
    }
}
