/*
 * Renders an article page through the composer: an outer full-width column holds an inner column
 * capped at 640 wide, which shows the header, one row per enclosure, the optional article body
 * with a truncation notice, and a trailing 80-high spacer. Every input arrives through the
 * constructor and is only read during invoke. Both columns are built in the same sequence: compute
 * the layout policy, locals, key hash and materialized modifier, call e0, pick k or n0 from
 * composer.T, then apply the policy, locals, key and modifier setters in that order.
 */
package unnamed;

import com.alnolio.capy.Article;
import com.alnolio.capy.Enclosure;
import com.alnolio.mallet.LinearArticle;

import java.util.ArrayList;

public final class ArticleScreen implements ac2 {
    public final ModifierChain modifier;
    public final Article article;
    public final ActionCallback2 onAction;
    public final ArrayList enclosures;
    public final LinearArticle linearArticle;
    public final FontSettings textStyle;
    public final String selectedUrl;
    public final boolean canSelect;
    public final boolean canExpand;
    public final UnaryFunction onClick;
    public final ActionCallback2 onLongClick;
    public final LinkHandler linkHandler;
    public final ac2 content;

    public ArticleScreen(ModifierChain modifier, Article article, ActionCallback2 onAction, ArrayList enclosures, LinearArticle linearArticle, FontSettings textStyle, String selectedUrl, boolean canSelect, boolean canExpand, UnaryFunction onClick, ActionCallback2 onLongClick, LinkHandler linkHandler, ac2 content) {
        this.modifier = modifier;
        this.article = article;
        this.onAction = onAction;
        this.enclosures = enclosures;
        this.linearArticle = linearArticle;
        this.textStyle = textStyle;
        this.selectedUrl = selectedUrl;
        this.canSelect = canSelect;
        this.canExpand = canExpand;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.linkHandler = linkHandler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer, or the cast or unboxing throws.
        int changed = ((Integer) obj2).intValue();
        // Bit 0 of changed and whether its low two bits differ from 2 go to composer.Q; for
        // changed = 2 the second argument is false. When Q returns false only composer.T() runs
        // and nothing is emitted.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            sd0 outerAlignment = UiDefaults.outerAlignment;
            ModifierChain filled = SizeModifiers.fillWidthFraction(this.modifier, 1.0f);
            eu0 policy = ColumnLayouts.policy(EmptyArray.defaultArrangement, outerAlignment, composer, 48);
            // The key hash is read from the composer before this column's node is created; the
            // inner column reads it again for its own key.
            int keyHash = Long.hashCode(composer.U);
            vo4 locals = composer.l();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, filled);
            NodeFactory.instance.getClass();
            composer.e0();
            boolean inserting = composer.T;
            g43 constructor = NodeConstructors.nodeFactory;
            // composer.T chooses between k with the shared node constructor and n0; the inner
            // column repeats the same choice.
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            fy0 policySetter = UiDefaults.measurePolicySetter;
            Checks.updateNode(policySetter, composer, policy);
            fy0 localsSetter = UiDefaults.localMapSetter;
            Checks.updateNode(localsSetter, composer, locals);
            fy0 keySetter = UiDefaults.keySetter;
            Checks.updateNode(keySetter, composer, Integer.valueOf(keyHash));
            // Checks.syncNode sits between the key and modifier updates; the inner column uses
            // ComposeNodeHelpers.applyKey at this point instead.
            Checks.syncNode(composer);
            fy0 modifierSetter = UiDefaults.modifierSetter;
            Checks.updateNode(modifierSetter, composer, materialized);
            gt spacing = new gt(16.0f, true, new ModeDispatcher((byte) 8));
            ModifierChain root = ModifierRoot.empty;
            // Built inside out: width limited to 640, then filled to the full width fraction, then
            // padded with 16 and 32.
            ModifierChain padded = PaddingModifiers.pad(SizeModifiers.fillWidthFraction(SizeModifiers.limitWidth(root, 640.0f, 1), 1.0f), 16.0f, 32.0f);
            eu0 innerPolicy = ColumnLayouts.policy(spacing, UiDefaults.innerAlignment, composer, 6);
            int innerKeyHash = Long.hashCode(composer.U);
            vo4 innerLocals = composer.l();
            ModifierChain innerModifier = ModifierMaterializer.materialize(composer, padded);
            composer.e0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            Checks.updateNode(policySetter, composer, innerPolicy);
            Checks.updateNode(localsSetter, composer, innerLocals);
            ComposeNodeHelpers.applyKey(innerKeyHash, composer, keySetter, composer);
            Checks.updateNode(modifierSetter, composer, innerModifier);
            Article article = this.article;
            ActionCallback2 actionCallback2 = this.onAction;
            // The header receives onAction; the same callback later goes to the truncation notice.
            ArticleHeader.render(article, actionCallback2, null, composer, 0);
            // Each a0 call here is matched by a q(false) before the next sibling, including the
            // empty else branches, so the pairs balance on every path.
            composer.a0(254689799);
            ArrayList enclosures = this.enclosures;
            int size = enclosures.size();
            int i = 0;
            // Index loop over the raw list; every element must be an Enclosure or the cast throws.
            while (i < size) {
                Object item = enclosures.get(i);
                i++;
                Enclosure enclosure = (Enclosure) item;
                String url = enclosure.getUrl().toString();
                boolean r = ComposableLambdas.sameValue(this.selectedUrl, url);
                boolean selected;
                // A row is selected only when selection is allowed and its URL equals selectedUrl,
                // and expanded only when expansion is allowed and the URL matches; with canSelect
                // false, canExpand true and a matching URL, the row is not selected but is
                // expanded.
                if (this.canSelect && r) {
                    selected = true;
                } else {
                    selected = false;
                }
                EnclosureRow.render(article, enclosure, selected, this.canExpand && r, this.onClick, this.onLongClick, null, composer, 0);
            }
            composer.q(false);
            LinearArticle linearArticle3 = this.linearArticle;
            // The body and its truncation notice appear only when a LinearArticle was supplied.
            if (linearArticle3 != null) {
                composer.a0(-694038236);
                FontSettings fontSettings = this.textStyle;
                FontFamilyRef family = fontSettings.family;
                long textSize = fontSettings.size;
                UiCodecUtils.requireSpecified(textSize);
                // Line height is 1.6 times the raw text size, keeping bits 32 to 39 of the packed
                // size; a size of 18 gives 28.8.
                long packFloatBits = UiCodecUtils.packFloatBits(1.6f * TextUnits.rawValue(textSize), textSize & 0xff00000000L);
                TextStyleSpec style = new TextStyleSpec(0L, textSize, null, family, 0L, 0, packFloatBits, 16646109);
                // The style built from the settings' family, size and line height is merged onto
                // the theme body style read from ThemeLocals.current, then provided to a lambda
                // that gets the article, link handler and content slot.
                TextStyleProvider.provide(TextStyleSpec.merge(style, ((ThemeValues) composer.j(ThemeLocals.current)).styles.body, 0L, null, null, 0L, 0, 0L, null, 16777214), ComposableLambdas.composableLambda(-1452758691, new ArticleContentLambda(linearArticle3, this.linkHandler, this.content, (byte) 10), composer), composer, 48);
                // The notice is rendered only when getTruncated() returns non-null.
                if (linearArticle3.getTruncated() != null) {
                    composer.a0(-693625440);
                    TruncationNotice.render(actionCallback2, composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(-693539911);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(-693526023);
                composer.q(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(root, 80.0f));
            // One q(true) for each of the two column blocks opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        return gz6.a;
    }
}
