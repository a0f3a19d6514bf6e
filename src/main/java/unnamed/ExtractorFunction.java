/*
 * Single function object whose behaviour is chosen by the byte id fixed at construction. Depending
 * on the id, it forwards a builder to site-specific extractor helpers, scales an integer by a
 * tenth, refreshes a tracked layout node, passes a jsoup Element to a helper, registers singleton
 * definitions in a dependency module, or only checks its argument. Each call casts the argument to
 * the type the chosen case expects, so the id and the argument type must match or a
 * ClassCastException follows. Cases that act only for their side effects return Unit.
 */
package unnamed;

import com.alnolio.capy.AccountManager;
import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.ClientCertManager;
import com.alnolio.capy.DatabaseProvider;
import com.alnolio.capy.Folder;
import com.alnolio.capy.PreferenceStoreProvider;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.chicagoyimby.com.ChicagoyimbyComExtractorKt;
import com.alnolio.mercury.extractors.custom.clinicaltrials.gov.ClinicaltrialsGovExtractorKt;
import com.alnolio.mercury.extractors.custom.www.buzzfeed.com.BuzzfeedExtractorKt;
import com.alnolio.mercury.utils.dom.CleanHeadersKt;

public final class ExtractorFunction implements UnaryFunction {

    /**
     * The id selects the case in invoke; any value not listed, including all values above 28,
     * falls through to the default String case.
     */
    public final byte id;

    public ExtractorFunction(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Ids 0 to 6, 11 to 16 and 20 to 24 only cast the argument and return whatever the
            // matching extractor helper returns.
            case 0:
                return BuzzfeedExtractorKt.f((FieldBuilder) obj);
            case 1:
                return BuzzfeedExtractorKt.h((FieldBuilder) obj);
            case 2:
                return BuzzfeedExtractorKt.a((FieldBuilder) obj);
            case 3:
                return BuzzfeedExtractorKt.g((FieldBuilder) obj);
            case 4:
                return BuzzfeedExtractorKt.d((FieldBuilder) obj);
            case 5:
                return BuzzfeedExtractorKt.b((FieldBuilder) obj);
            case 6:
                return BuzzfeedExtractorKt.e((ExtractorBuilder) obj);
            case 7:
                // Ids 7 to 10 take a tenth of the value, and the int cast truncates toward zero;
                // ids 7 and 10 also negate the result. For example, 250 gives -25 under id 7 and
                // 25 under id 8, while 19 gives -1 and 1.
                return Integer.valueOf(-((int) (((Integer) obj).intValue() * 0.1f)));
            case 8:
                return Integer.valueOf((int) (((Integer) obj).intValue() * 0.1f));
            case 9:
                return Integer.valueOf((int) (((Integer) obj).intValue() * 0.1f));
            case 10:
                return Integer.valueOf(-((int) (((Integer) obj).intValue() * 0.1f)));
            case 11:
                return ChicagoyimbyComExtractorKt.f((FieldBuilder) obj);
            case 12:
                return ChicagoyimbyComExtractorKt.c((FieldBuilder) obj);
            case 13:
                return ChicagoyimbyComExtractorKt.b((FieldBuilder) obj);
            case 14:
                return ChicagoyimbyComExtractorKt.d((FieldBuilder) obj);
            case 15:
                return ChicagoyimbyComExtractorKt.g((FieldBuilder) obj);
            case 16:
                return ChicagoyimbyComExtractorKt.a((ExtractorBuilder) obj);
            case 17:
                // Id 17 only casts the argument, so any argument other than a Layout2 throws, and
                // otherwise Unit is returned.
                Layout2 layout2 = (Layout2) obj;
                return unit;
            case 18:
                TraversableNode traversableNode = (TraversableNode) obj;
                // getClass throws on a null node before any cast or state change.
                traversableNode.getClass();
                TrackedNode trackedNode = (TrackedNode) traversableNode;
                // The pending flag is cleared first, then the layout node owning this node is
                // asked to update; this case always returns Boolean.FALSE.
                trackedNode.pending = false;
                NodeChainUtils.requireLayoutNode(trackedNode).requestUpdate();
                return Boolean.FALSE;
            case 19:
                return CleanHeadersKt.a((org.jsoup.nodes.Element) obj);
            case 20:
                return ClinicaltrialsGovExtractorKt.b((ExtractorBuilder) obj);
            case 21:
                return ClinicaltrialsGovExtractorKt.d((FieldBuilder) obj);
            case 22:
                return ClinicaltrialsGovExtractorKt.e((FieldBuilder) obj);
            case 23:
                return ClinicaltrialsGovExtractorKt.c((FieldBuilder) obj);
            case 24:
                return ClinicaltrialsGovExtractorKt.a((FieldBuilder) obj);
            case 25:
                // Id 25 registers seven root-scoped singleton definitions, one per type, into the
                // module. Each is built by a DefinitionLambda whose id runs from 0 to 6 in the
                // same order as the types listed.
                DiModule module = (DiModule) obj;
                module.getClass();
                DefinitionLambda definition = new DefinitionLambda((byte) 0);
                ScopeQualifier rootQualifier = ScopeRegistry.ROOT;

                BeanDef beanDef = new BeanDef(rootQualifier, ClassRefs.of(ArticleHolder.class), null, definition, DefinitionKind.Singleton);
                module.register(new SingletonFactory(beanDef));

                DefinitionLambda definition2 = new DefinitionLambda((byte) 1);

                BeanDef beanDef2 = new BeanDef(rootQualifier, ClassRefs.of(PreferenceStoreProvider.class), null, definition2, DefinitionKind.Singleton);
                module.register(new SingletonFactory(beanDef2));

                DefinitionLambda definition3 = new DefinitionLambda((byte) 2);

                BeanDef beanDef3 = new BeanDef(rootQualifier, ClassRefs.of(DatabaseProvider.class), null, definition3, DefinitionKind.Singleton);
                module.register(new SingletonFactory(beanDef3));

                DefinitionLambda definition4 = new DefinitionLambda((byte) 3);

                BeanDef beanDef4 = new BeanDef(rootQualifier, ClassRefs.of(ClientCertManager.class), null, definition4, DefinitionKind.Singleton);
                module.register(new SingletonFactory(beanDef4));

                DefinitionLambda definition5 = new DefinitionLambda((byte) 4);

                BeanDef beanDef5 = new BeanDef(rootQualifier, ClassRefs.of(AccountManager.class), null, definition5, DefinitionKind.Singleton);
                module.register(new SingletonFactory(beanDef5));

                DefinitionLambda definition6 = new DefinitionLambda((byte) 5);

                BeanDef beanDef6 = new BeanDef(rootQualifier, ClassRefs.of(AccountScope.class), null, definition6, DefinitionKind.Singleton);
                module.register(new SingletonFactory(beanDef6));

                DefinitionLambda definition7 = new DefinitionLambda((byte) 6);

                BeanDef beanDef7 = new BeanDef(rootQualifier, ClassRefs.of(AppServices.class), null, definition7, DefinitionKind.Singleton);
                module.register(new SingletonFactory(beanDef7));
                return unit;
            // Ids 26 to 28 and the default case fail only on null or on an argument of the wrong
            // type; otherwise they do nothing and return Unit.
            case 26:
                ((ArticleStatus) obj).getClass();
                return unit;
            case 27:
                ((Folder) obj).getClass();
                return unit;
            case 28:
                ((ArticleFilter) obj).getClass();
                return unit;
            default:
                ((String) obj).getClass();
                return unit;
        }
    }
}
