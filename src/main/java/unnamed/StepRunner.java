/*
 * Pairs a TimedSpec with a repeat count and an offset. vectorize wraps the inner spec's vectorized
 * form in a RepeatingVectorSpec, and equals and hashCode compare those same three values.
 */
package unnamed;

public final class StepRunner implements ScrollHandler {
   public final byte iterations;
   public final TimedSpec spec;
   public final long offset;

   public StepRunner(int iterations, TimedSpec spec, long offset) {
      // Stored as a byte, so counts above 127 wrap: 200 becomes -56.
      this.iterations = (byte)iterations;
      this.spec = spec;
      this.offset = offset;
   }

   @Override
   public final VectorSpec vectorize(ValueConverter converter) {
      return new RepeatingVectorSpec(this.iterations, this.spec.vectorize(converter), this.offset);
   }

   public final boolean equals(Object other) {
      if (other instanceof StepRunner) {
         StepRunner runner = (StepRunner)other;
         if (runner.iterations == this.iterations) {
            TimedSpec otherSpec = runner.spec;
            TimedSpec ownSpec = this.spec;
            if (otherSpec.equals(ownSpec) && runner.offset == this.offset) {
               return true;
            }
         }
      }

      return false;
   }

   public final int hashCode() {
      // RepeatBehavior.Restart adds the same constant to every hash because no field holds a
      // repeat mode. equals ignores it, so equal objects still hash alike.
      return Long.hashCode(this.offset) + (((this.iterations * 31 + this.spec.hashCode()) * 31 + RepeatBehavior.Restart.hashCode()) * 31);
   }
}
