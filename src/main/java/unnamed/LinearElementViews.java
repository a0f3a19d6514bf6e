/*
 * Renders an article's linear elements into the composer by choosing a view from each element's
 * runtime type. Container views (list item, block quote, table) open a node through column, send
 * each child back through element with the fixed modifier o04.b, and close the node with
 * end(true), so nesting can go as deep as the content does. Text, list-item, quote and table views
 * each run inside a restart group and leave a RenderLambda as its restart block; the image view
 * leaves none. An element that matches no branch composes nothing.
 */
package unnamed;

import com.alnolio.mallet.LinearAudio;
import com.alnolio.mallet.LinearBlockQuote;
import com.alnolio.mallet.LinearElement;
import com.alnolio.mallet.LinearImage;
import com.alnolio.mallet.LinearListItem;
import com.alnolio.mallet.LinearTable;
import com.alnolio.mallet.TableCell;
import com.alnolio.mallet.LinearText;
import com.alnolio.mallet.LinearTextAnnotation;
import com.alnolio.mallet.LinearTextAnnotationLink;
import com.alnolio.mallet.LinearVideo;

import java.util.Map;

/**
 * The views of a LinearArticle's elements: text (paragraphs and headings, through ComposeLambda3 case 0; a link opens
 * through LinkHandler.onOpenLink), list items (a bullet or number before the item's elements), block quotes, tables
 * (row by row), images (the alt text; a click opens the image, LinkHandler.onImageClick; none while
 * LinkHandler.showImages is off) and media (LinearMediaLambda). The map is handed down to nested elements as it is.
 */
public final class LinearElementViews {
    private LinearElementViews() {
    }

    /**
     * The instanceof chain picks exactly one view per element, and views reached from here always
     * get nested set to false and changed set to 0.
     */
    public static void element(LinearElement element, Map map, LinkHandler linkHandler, ModifierChain modifier, Composer composer) {
        if (element instanceof LinearText) {
            new ComposeLambda3((LinearText) element, map, linkHandler, false).invoke(composer, 0);
        } else if (element instanceof LinearListItem) {
            LinearListItemView((LinearListItem) element, map, linkHandler, false, modifier, composer, 0);
        } else if (element instanceof LinearBlockQuote) {
            LinearBlockQuoteView((LinearBlockQuote) element, map, linkHandler, false, modifier, composer, 0);
        } else if (element instanceof LinearTable) {
            LinearTableView((LinearTable) element, map, linkHandler, false, modifier, composer, 0);
        } else if (element instanceof LinearImage) {
            LinearImageView((LinearImage) element, map, linkHandler, modifier, composer, 0);
        } else if (element instanceof LinearVideo || element instanceof LinearAudio) {
            // Video uses replace-group key 1 and audio uses key 2, so the composer keeps the two
            // media branches' slots apart; end(false) closes this group.
            composer.startReplaceGroup(element instanceof LinearVideo ? 1 : 2);
            ComposableLambdas.composableLambda(element instanceof LinearVideo ? 1848155034 : -1530201765,
                    new LinearMediaLambda(element, linkHandler, modifier, (byte) (element instanceof LinearVideo ? 0 : 1)), composer).invoke(composer, 0);
            composer.end(false);
        }
    }

    /**
     * Opens a node without closing it, so every caller must match it with composer.end(true) after
     * its children.
     */
    private static void column(ModifierChain modifier, Composer composer) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
    }

    public static void LinearTextView(LinearText text, Map map, LinkHandler linkHandler, boolean nested, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1071545446);
        yj6.b(text.getText(), modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        // Each link takes the clicks on its words, as the toolkit's text links do, and opens through the link handler.
        for (LinearTextAnnotation annotation : text.getAnnotations()) {
            if (annotation.getData() instanceof LinearTextAnnotationLink) {
                String href = ((LinearTextAnnotationLink) annotation.getData()).getHref();
                composer.startReusableNode();
                // The end index is clamped to the text's length but the start is not: an
                // annotation from 5 to 20 on a 12-character text takes characters 5 through 11.
                composer.currentNode().text = text.getText().substring(annotation.getStart(), Math.min(annotation.getEndExclusive(), text.getText().length()));
                // The callback reads onOpenLink only when clicked, and the click is enabled only
                // while onOpenLink is non-null at composition.
                composer.currentNode().modifier = new ModifierChain.Click((ActionCallback2) () -> linkHandler.onOpenLink.invoke(href), linkHandler.onOpenLink != null);
                composer.end(true);
            }
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        // Each view hands RenderLambda its own byte: 0 for a list item, 1 for text, 2 for a quote
        // and 3 for a table.
        scope.block = new RenderLambda(text, map, linkHandler, nested, modifier, changed, (byte) 1);
    }

    public static void LinearListItemView(LinearListItem item, Map map, LinkHandler linkHandler, boolean nested, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(1187427226);
        column(modifier, composer);
        Integer ordinal = item.getOrdinal();
        // An ordinal of 3 gives the marker "3."; a null ordinal gives a bullet.
        yj6.b(ordinal != null ? ordinal + "." : "\u2022", o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        for (LinearElement element : item.getContent()) {
            // The item's own modifier sits on the enclosing column, so children get o04.b instead.
            element(element, map, linkHandler, o04.b, composer);
        }
        composer.end(true);
        ComposeScopeUpdate scope = composer.endRestartGroup();
        scope.block = new RenderLambda(item, map, linkHandler, nested, modifier, changed, (byte) 0);
    }

    public static void LinearBlockQuoteView(LinearBlockQuote quote, Map map, LinkHandler linkHandler, boolean nested, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-282449212);
        column(modifier, composer);
        for (LinearElement element : quote.getContent()) {
            element(element, map, linkHandler, o04.b, composer);
        }
        composer.end(true);
        ComposeScopeUpdate scope = composer.endRestartGroup();
        scope.block = new RenderLambda(quote, map, linkHandler, nested, modifier, changed, (byte) 2);
    }

    public static void LinearTableView(LinearTable table, Map map, LinkHandler linkHandler, boolean nested, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(1620418893);
        column(modifier, composer);
        // The value -1 means no row node is open yet. Cells go into the same row only while their
        // row numbers are consecutive and equal: rows 0,0,1 open row 0, put two cells in it, close
        // it, then open row 1.
        int row = -1;
        for (TableCell cell : table.getData().getCells()) {
            if (cell.getRow() != row) {
                if (row >= 0) {
                    composer.end(true);
                }
                row = cell.getRow();
                column(o04.b, composer);
            }
            for (LinearElement element : cell.getItem().getContent()) {
                element(element, map, linkHandler, o04.b, composer);
            }
        }
        // This closes the last open row. An empty table never opened one, so only the outer column
        // is closed.
        if (row >= 0) {
            composer.end(true);
        }
        composer.end(true);
        ComposeScopeUpdate scope = composer.endRestartGroup();
        scope.block = new RenderLambda(table, map, linkHandler, nested, modifier, changed, (byte) 3);
    }

    public static void LinearImageView(LinearImage image, Map map, LinkHandler linkHandler, ModifierChain modifier, Composer composer, int changed) {
        // Returning before startRestartGroup means a hidden image leaves no group and no restart
        // block.
        if (!linkHandler.showImages) {
            return;
        }
        composer.startRestartGroup(-593236158);
        // Only the first source's URI is used, and an image with no sources gets null, which
        // disables the click below.
        String url = image.getSources().isEmpty() ? null : image.getSources().get(0).getImgUri();
        ActionCallback2 open = () -> linkHandler.onImageClick.invoke(url);
        composer.startReusableNode();
        composer.currentNode().text = image.getAlt();
        composer.currentNode().modifier = ModifierChain.of(modifier).then(new ModifierChain.Click(open, url != null && linkHandler.onImageClick != null));
        composer.end(true);
        // The scope returned here is discarded, so this view registers no restart block.
        composer.endRestartGroup();
    }
}
