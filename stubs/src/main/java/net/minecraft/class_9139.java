// Stand-in for Minecraft's PacketCodec: nothing is sent over a network here, so it only carries its type.
package net.minecraft;

import com.mojang.datafixers.util.Function6;
import java.util.function.Function;

public interface class_9139<B, V> {
    static <B, C, T1, T2, T3, T4, T5, T6> class_9139<B, C> method_58025(class_9139<? super B, T1> codec1, Function<C, T1> from1,
            class_9139<? super B, T2> codec2, Function<C, T2> from2, class_9139<? super B, T3> codec3, Function<C, T3> from3,
            class_9139<? super B, T4> codec4, Function<C, T4> from4, class_9139<? super B, T5> codec5, Function<C, T5> from5,
            class_9139<? super B, T6> codec6, Function<C, T6> from6, Function6<T1, T2, T3, T4, T5, T6, C> to) {
        // Every argument is ignored; Minecraft's encodes the six fields in order.
        return new class_9139<>() {};
    }
}
