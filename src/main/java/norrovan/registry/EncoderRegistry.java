/*
 * Keeps an ordered list of encoders, each tied to a data class, and returns the first one whose
 * class is the requested class or a supertype of it. register appends and registerFirst prepends,
 * so when several entries match, their position decides which one wins. Every method locks on the
 * registry.
 */
package norrovan.registry;

import norrovan.cache12.Encoder;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {

     private final List<EncoderEntry<?>> entries = new ArrayList<>();

     public synchronized <T> void register(Class<T> dataClass, Encoder<T> encoder) {
         this.entries.add(new EncoderEntry<>(dataClass, encoder));
     }

     public synchronized <T> Encoder<T> get(Class<T> dataClass) {
         for (EncoderEntry<?> entry : this.entries) {
            // Example: an entry for Object matches a request for String, so an Object entry placed
            // earlier hides a later String entry.
            if (entry.handles(dataClass)) {
                return (Encoder<T>) entry.encoder;
            }
         }
         // Reached when no entry's class is assignable from the requested class.
         return null;
     }

     public synchronized <T> void registerFirst(Class<T> dataClass, Encoder<T> encoder) {
         this.entries.add(0, new EncoderEntry<>(dataClass, encoder));
     }

     public static final class EncoderEntry<T> {
         private final Class<T> dataClass;

         final Encoder<T> encoder;

         public EncoderEntry(Class<T> dataClass, Encoder<T> encoder) {
             this.dataClass = dataClass;
             this.encoder = encoder;
         }

         public boolean handles(Class<?> dataClass) {
             return this.dataClass.isAssignableFrom(dataClass);
         }
     }
 }
