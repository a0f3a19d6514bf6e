/*
 * Builds a modifier chain inside a composer group: it reuses or creates a remembered
 * SuspendInvoker, combines it with the state under Layout.DEFAULT, and appends a ModifierNode
 * carrying the enabled flag, theme and callback. The group is opened before the remembered slot is
 * read and closed only after the chain is built, so the slot lookup and update happen within this
 * group.
 */
package unnamed;

public final class ModifierBuilder implements ComposeFunction3 {
   public final ModifierState state;
   public final boolean enabled;
   public final ModifierTheme theme;
   public final ActionCallback2 callback;

   public ModifierBuilder(ModifierState state, boolean enabled, ModifierTheme theme, ActionCallback2 callback) {
      this.state = state;
      this.enabled = enabled;
      this.theme = theme;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object chain, Object composerArg, Object changed) {
      ModifierChain modifier = (ModifierChain) chain;
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      composer.startGroup(-1525724089);
      Object remembered = composer.rememberedValue();
      Object created;
      // EMPTY marks a slot with nothing remembered yet; only then is a new invoker created and
      // stored, otherwise the held one is reused.
      if (remembered == ComposerDefaults.EMPTY) {
         created = SuspendInvokers.create(composer);
         composer.updateRememberedValue(created);
      } else {
         created = remembered;
      }
      SuspendInvoker invoker = (SuspendInvoker) created;

      ModifierChain combined = ModifierFactory.combine(Layout.DEFAULT, invoker, this.state);
      ModifierTheme theme = this.theme;
      ActionCallback2 callback = this.callback;
      boolean enabled = this.enabled;
      // The same invoker instance is shared by the combined chain and the new node.
      ModifierChain result = combined.then(new ModifierNode(invoker, null, false, enabled, null, theme, callback));
      composer.endGroup(false);
      return result;
   }
}
