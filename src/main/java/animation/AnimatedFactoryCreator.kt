/*
 * Builds an AnimatedFactory by loading an implementation class by name at runtime and calling its
 * seven-argument constructor with the given factories, flags, cache size and executor. It returns
 * null when the initialized flag is set, or when loading, constructor lookup, construction or the
 * cast fails, so callers must cope with having no factory.
 */
package animation

import A3.m_2

import C3.g_2

import androidx.appcompat.app.E_2

import c3.d_2

import app.bitmap.b_2

import com.facebook.imagepipeline.animated.factory.AnimatedFactory

import java.util.concurrent.ExecutorService

object AnimatedFactoryCreator {


    /**
     * When true, createAnimatedFactory returns null at once and no reflection is attempted.
     */
    private var initialized = false

    // Instantiates the animated factory implementation by reflection, if it is on the classpath.
    @JvmStatic
    fun createAnimatedFactory(
        bitmapFactory: b_2,
        drawableFactory: g_2,
        poolFactory: m_2,
        DEFAULT_ENABLE_DEBUG_OVERLAY: Boolean,
        DEFAULT_USE_NEW_ANIMATION_BACKEND_LIB: Boolean,
        DEFAULT_ANIMATION_CACHE_KEY_CACHE_SIZE: Int,
        DEFAULT_BITMAP_PREPARE_TO_DRAW_EXECUTOR: ExecutorService
    )
            : AnimatedFactory? {

        if (initialized) {
            return null
        }
        // Any Throwable ends in the empty catch and falls through to return null. That includes
        // ClassNotFoundException when the class is absent, NoSuchMethodException when the types
        // don't match, and ClassCastException.
        try {
            val clazz =
                Class.forName("com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl")

            // The parameter types must match the constructor exactly and in order.
            // javaPrimitiveType resolves to boolean and int rather than the boxed classes.
            val method = clazz.getConstructor(
                *arrayOf(
                    b_2::class.java,
                    g_2::class.java,
                    m_2::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    d_2::class.java
                )
            ).newInstance(
                bitmapFactory,
                drawableFactory,
                poolFactory,
                DEFAULT_ENABLE_DEBUG_OVERLAY,
                DEFAULT_USE_NEW_ANIMATION_BACKEND_LIB,
                DEFAULT_ANIMATION_CACHE_KEY_CACHE_SIZE,
                DEFAULT_BITMAP_PREPARE_TO_DRAW_EXECUTOR
            ) as AnimatedFactory

            E_2.a(method)
            return method

        } catch (err: Throwable) {

        }
        return null;



    }
}
