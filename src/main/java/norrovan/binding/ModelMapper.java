/*
 * Converts one object to another, with the conversion fixed by the mode given at construction.
 * Mode 0 wraps a raw item in a holder, 1 takes a playback item's content, 2 parses a string, and
 * any other mode passes a sample through.
 */
package norrovan.binding;

import norrovan.mapping.Transformer;
import norrovan.media.MediaItemHolder;
import norrovan.parsing.Parser;
import norrovan.player.PlaybackItem;
import norrovan.samples.Sample;
import norrovan.util.RawItem;

    public final class ModelMapper implements Transformer {
        public final int mode;

        public ModelMapper(int i) {
            this.mode = i;
        }

        @Override // norrovan.mapping.Transformer
        public final Object apply(Object obj) {
            switch (this.mode) {
                case 0:
                    return new MediaItemHolder((RawItem) obj);
                case 1:
                    return ((PlaybackItem) obj).content;
                case 2:
                    return Parser.parse((String) obj);
                // Modes outside 0 to 2 return the input itself after a cast to Sample.
                default:
                    return (Sample) obj;
            }
        }
    }
