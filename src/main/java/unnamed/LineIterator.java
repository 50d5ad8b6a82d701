/*
 * Iterates the lines of the source's BufferedReader lazily. hasNext reads at most one line ahead
 * and buffers it in nextLine; next hands that line out and clears the buffer. After readLine
 * returns null, endOfInput stops any further reads.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator implements Iterator, IterationMarker {
   public String nextLine;
   public boolean endOfInput;
   public final LineSequence source;

   public LineIterator(LineSequence source) {
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      try {
         // Reading only when nothing is buffered makes repeated hasNext calls safe: they never
         // skip a line.
         if (this.nextLine == null && !this.endOfInput) {
            String line = ((BufferedReader)this.source.reader).readLine();
            this.nextLine = line;
            if (line == null) {
               this.endOfInput = true;
            }
         }

         return this.nextLine != null;
      } catch (Throwable thrown) {
         // Checked I/O exceptions from readLine leave here unwrapped, even though hasNext declares
         // none.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         String line = this.nextLine;
         // Clearing the buffer makes the following hasNext read a fresh line.
         this.nextLine = null;
         line.getClass();
         return line;
      } else {
         TransferFunction.throwNoSuchElementEmpty();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
