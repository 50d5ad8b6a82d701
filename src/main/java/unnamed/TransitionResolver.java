/*
 * Maps a visibility phase segment to the animation spec a transition should use, in one of two
 * modes fixed at construction. Mode 0 reads the spec from the owner's enter or exit transition
 * property and falls back to the default spec; any other mode returns a fixed spec for every
 * segment.
 */
package unnamed;

public final class TransitionResolver extends StateLambda implements AutofillListener {
  public final int mode;
  public final TransitionOwner owner;


  public TransitionResolver(TransitionOwner owner, int mode) {
    super(1);
    this.mode = mode;
    this.owner = owner;
  }


   @Override
   public final Object invoke(Object input) {
      VisibilityPhase postExit = VisibilityPhase.PostExit;
      VisibilityPhase visible = VisibilityPhase.Visible;
      VisibilityPhase preEnter = VisibilityPhase.PreEnter;
      switch(this.mode) {
      case 0: {
         PhaseSegment animation = (PhaseSegment)input;
         // PreEnter to Visible is the enter segment; Visible to PostExit, checked next, is the
         // exit segment.
         boolean entering = animation.matches(preEnter, visible);
         AnimSpec spec = null;
         if (entering) {
            AnimatedProperty property = this.owner.enterTransition.data.property;
            if (property != null) {
               spec = property.animationSpec;
            }
         } else if (animation.matches(visible, postExit)) {
            AnimatedProperty property = this.owner.exitTransition.data.property;
            if (property != null) {
               spec = property.animationSpec;
            }
         } else {
            // Any other segment pair uses the default spec.
            spec = TransitionDefaults.defaultSpec;
         }

         // A transition without a property, or with a null animationSpec, also falls back to the
         // default.
         return spec == null ? TransitionDefaults.defaultSpec : spec;
      }
      default: {
         PhaseSegment animation = (PhaseSegment)input;
         FixedSpec result;
         // Every branch yields TransitionDefaults.fixedSpec, so this mode's result does not depend
         // on the segment.
         if (animation.matches(preEnter, visible)) {
            result = TransitionDefaults.fixedSpec;
         } else if (animation.matches(visible, postExit)) {
            TransitionData exitData = this.owner.exitTransition.data;
            result = TransitionDefaults.fixedSpec;
         } else {
            result = TransitionDefaults.fixedSpec;
         }

         return result;
      }
      }
   }


}
