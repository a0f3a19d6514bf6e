/*
 * Strips common indentation or a leading margin marker from multi-line text, then joins the kept
 * lines with newlines. trimIndent measures each non-blank line's leading whitespace and cuts the
 * smallest width from every line. trimMargin removes leading whitespace followed by "|" from each
 * line that has it. Both drop a blank first or last line. replaceIndent instead hands the text and
 * the new indent to two lambdas over a mapped sequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndentUtils extends ComposerUtils {
   public static String replaceIndent(String text, String newIndent) {
      IndentLambda indentLambda = new IndentLambda(text, (byte)3);
      ReplaceLambda replaceLambda = new ReplaceLambda(newIndent, (byte)27);
      return Joiner.join(new MappedSequence(indentLambda, replaceLambda), "\n");
   }

   public static String trimIndent(String text) {
      List lines = Lines.split(text);
      ArrayList nonBlank = new ArrayList<>();
      Iterator iterator = lines.iterator();

      while(iterator.hasNext()) {
         Object line = iterator.next();
         if (!Lines.isBlank((String)line)) {
            nonBlank.add(line);
         }
      }

      // Holds one indent width per non-blank line; sizeOrDefault only sets the starting capacity.
      ArrayList indents = new ArrayList<>(Collections2.sizeOrDefault(nonBlank, 10));
      int size = nonBlank.size();
      int index = 0;
      int position = 0;

      while(position < size) {
         Object o = nonBlank.get(position);
         position++;
         String line = (String)o;
         int length = line.length();
         int firstNonWhitespace = 0;

         while(true) {
            if (firstNonWhitespace >= length) {
               firstNonWhitespace = -1;
               break;
            }

            if (!CharUtils.isWhitespace(line.charAt(firstNonWhitespace))) {
               break;
            }

            ++firstNonWhitespace;
         }

         if (firstNonWhitespace == -1) {
            firstNonWhitespace = line.length();
         }

         // Example: lines "    a" and "  b" give widths 4 and 2.
         indents.add(Integer.valueOf(firstNonWhitespace));
      }

      Iterator indentIterator = indents.iterator();
      Comparable minimum;
      if (!indentIterator.hasNext()) {
         minimum = null;
      } else {
         minimum = (Comparable)indentIterator.next();

         while(indentIterator.hasNext()) {
            Comparable candidate = (Comparable)indentIterator.next();
            if (minimum.compareTo(candidate) > 0) {
               minimum = candidate;
            }
         }
      }

      // With no non-blank lines the minimum is null, and no indentation is removed.
      Integer minimumValue = (Integer)minimum;
      int minIndent;
      if (minimumValue != null) {
         minIndent = minimumValue;
      } else {
         minIndent = 0;
      }

      int textLength = text.length();
      lines.size();
      int lastIndex = lines.size() - 1;
      ArrayList result = new ArrayList<>();

      for (Object o : lines) {
         int nextIndex = index + 1;
         // A negative index means the int counter overflowed.
         if (index < 0) {
            Lists.throwIndexOverflow();
            throw null;
         }

         String line = (String)o;
         String trimmed;
         // Blank first and last lines are dropped
         if (index != 0 && index != lastIndex || !Lines.isBlank(line)) {
            if (minIndent < 0) {
               throw new IllegalArgumentException(Messages.concat("Requested character count ", minIndent, " is less than zero."));
            }

            int count = line.length();
            // Lines shorter than the minimum are cut only to their own length, so substring stays
            // in range.
            if (minIndent <= count) {
               count = minIndent;
            }

            // With a minimum of 2, "    a" becomes "  a" and "  b" becomes "b".
            trimmed = line.substring(count);
         } else {
            trimmed = null;
         }

         if (trimmed != null) {
            result.add(trimmed);
         }

         index = nextIndex;
      }

      StringBuilder builder = new StringBuilder(textLength);
      // The builder is presized to the input length, since trimming only shortens the text.
      CollectionJoiner.joinTo(result, builder, "\n", null, 124);
      return builder.toString();
   }

   public static String trimMargin(String text) {
      if (!Lines.isBlank("|")) {
         List lines = Lines.split(text);
         int textLength = text.length();
         lines.size();
         int lastIndex = lines.size() - 1;
         ArrayList result = new ArrayList<>();
         Iterator iterator = lines.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object o = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               Lists.throwIndexOverflow();
               throw null;
            }

            String line = (String)o;
            // Blank first and last lines are dropped
            if (index != 0 && index != lastIndex || !Lines.isBlank(line)) {
               int length = line.length();
               int firstNonWhitespace = 0;

               while(true) {
                  if (firstNonWhitespace >= length) {
                     firstNonWhitespace = -1;
                     break;
                  }

                  if (!CharUtils.isWhitespace(line.charAt(firstNonWhitespace))) {
                     break;
                  }

                  ++firstNonWhitespace;
               }

               String stripped;
               // Lines without the marker after their leading whitespace, and all-whitespace
               // lines, are kept as they are. "   |foo" becomes "foo", while "bar" stays "bar".
               if (firstNonWhitespace != -1 && TextMatch.startsWithAt(firstNonWhitespace, line, "|", false)) {
                  stripped = line.substring("|".length() + firstNonWhitespace);
               } else {
                  stripped = null;
               }

               if (stripped != null) {
                  line = stripped;
               }
            } else {
               // A dropped blank edge line becomes null and is skipped below.
               line = null;
            }

            if (line != null) {
               result.add(line);
            }

            index = nextIndex;
         }

         StringBuilder builder = new StringBuilder(textLength);
         CollectionJoiner.joinTo(result, builder, "\n", null, 124);
         return builder.toString();
      }

      // Reached only when the margin marker is blank.
      throw new IllegalArgumentException("marginPrefix must be non-blank string.");
   }
}
