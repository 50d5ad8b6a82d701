/*
 * Turns a list of text lines into a list of Markdown block objects: paragraphs, fenced code,
 * headings, thematic breaks, block quotes, pipe tables and bullet or ordered lists. parseBlocks
 * walks the lines with one index and tests each line against the block kinds in a fixed order. The
 * chosen branch consumes as many lines as its block needs, and quote bodies and list items are
 * parsed again by recursive calls on their stripped lines. Paragraph text builds up in a
 * StringBuilder that flushParagraph turns into a block whenever another block starts or the input
 * ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MarkdownParser {
    /** The numeric-cell pattern (as MarkdownRenderer.numericCellMatcher). */
    public static final TextMatcher matcher = new TextMatcher(1);
    /**
     * Group 1 is the indent, group 2 the marker and group 3 the content, so "  - item" gives "  ",
     * "-" and "item"; at least one space must follow the marker.
     */
    public static final RegexPattern BULLET_PATTERN = new RegexPattern("^(\\s*)([-*+])\\s+(.*)$");
    /**
     * One to three digits followed by "." or ")" and whitespace, so "12) x" gives group 2 "12"
     * while "1234. x" does not match.
     */
    public static final RegexPattern ORDERED_PATTERN = new RegexPattern("^(\\s*)(\\d{1,3})[.)]\\s+(.*)$");
    /**
     * The number of hashes is the level and trailing hashes are dropped, so "## Title ##" gives
     * level 2 and "Title"; "#Title" without a space and seven hashes do not match.
     */
    public static final RegexPattern HEADING_PATTERN = new RegexPattern("^(#{1,6})\\s+(.*?)\\s*#*$");
    /**
     * The backreference requires three or more of the same character, optionally spaced, so "- -
     * -" and "***" match but "-*-" does not.
     */
    public static final RegexPattern THEMATIC_BREAK_PATTERN = new RegexPattern("^\\s{0,3}([-*_])(\\s*\\1){2,}\\s*$");
    /**
     * Every cell needs at least two dashes with optional alignment colons, so "|:--|--:|" matches
     * but "|-|" does not.
     */
    public static final RegexPattern TABLE_DELIMITER_PATTERN = new RegexPattern("^\\s*\\|?\\s*:?-{2,}:?\\s*(\\|\\s*:?-{2,}:?\\s*)*\\|?\\s*$");

    public static ArrayList parseBlocks(List lines) {
        int nextIndex;
        ArrayList blocks = new ArrayList();
        StringBuilder paragraph = new StringBuilder();
        int i = 0;
        while (i < lines.size()) {
            String line = (String) lines.get(i);
            String trimmed = StringUtils.trim(line).toString();
            // A blank line ends the current paragraph.
            if (trimmed.length() == 0) {
                flushParagraph(paragraph, blocks);
                i++;
            } else if (trimmed.startsWith("```")) {
                flushParagraph(paragraph, blocks);
                ArrayList codeLines = new ArrayList();
                i++;
                while (i < lines.size() && !TextUtils2.startsWith(StringUtils.trim((String) lines.get(i)).toString(), "```")) {
                    codeLines.add(lines.get(i));
                    i++;
                }
                // skip the closing fence
                i++;
                // If no closing fence is found, the code runs to the end of input and the extra
                // increment only leaves i past the end, which ends the outer loop.
                blocks.add(new CodeBlock(MathUtils.joinToString(codeLines, "\n", null, null, null, 62)));
            } else {
                RegexPattern headingPattern = HEADING_PATTERN;
                if (headingPattern.matches(trimmed)) {
                    flushParagraph(paragraph, blocks);
                    RegexMatch heading = RegexPattern.match(headingPattern, trimmed);
                    heading.getClass();
                    int level = ((String) ((MatchGroupList) heading.groups()).get(1)).length();
                    blocks.add(new HeadingBlock((String) ((MatchGroupList) heading.groups()).get(2), level));
                    i++;
                } else if (THEMATIC_BREAK_PATTERN.matches(trimmed) && paragraph.length() == 0) {
                    flushParagraph(paragraph, blocks);
                    blocks.add(ThematicBreakBlock.INSTANCE);
                    i++;
                } else if (trimmed.startsWith(">")) {
                    flushParagraph(paragraph, blocks);
                    ArrayList quoteLines = new ArrayList();
                    while (i < lines.size() && TextUtils2.startsWith(StringUtils.trim((String) lines.get(i)).toString(), ">")) {
                        quoteLines.add(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.trim((String) lines.get(i)).toString(), ">"), " "));
                        i++;
                    }
                    ArrayList quoteBlocks = parseBlocks(quoteLines);
                    blocks.add(new QuoteBlock(quoteBlocks));
                } else {
                    // A table starts only when the trimmed line begins with a pipe and the next
                    // raw line matches the delimiter pattern; otherwise a pipe line is treated as
                    // list or paragraph text.
                    if (StringUtils.startsWithChar(trimmed, '|') && (nextIndex = i + 1) < lines.size() && TABLE_DELIMITER_PATTERN.matches((CharSequence) lines.get(nextIndex))) {
                        flushParagraph(paragraph, blocks);
                        ArrayList headers = splitTableRow(trimmed);
                        // skip the header and delimiter rows
                        i += 2;
                        ArrayList rows = new ArrayList();
                        // Rows are tested on the raw line, so an indented row ends the table.
                        while (i < lines.size() && StringUtils.startsWithChar((CharSequence) lines.get(i), '|') && !StringUtils.isBlank((CharSequence) lines.get(i))) {
                            ArrayList cells = splitTableRow((String) lines.get(i));
                            int columns = headers.size();
                            ArrayList row = new ArrayList(columns);
                            // Rows are padded with empty strings or cut to the header count: with
                            // three headers, "|a|" becomes ["a", "", ""].
                            for (int column = 0; column < columns; column++) {
                                row.add((String) ((column < 0 || column >= cells.size()) ? "" : cells.get(column)));
                            }
                            rows.add(row);
                            i++;
                        }
                        blocks.add(new TableBlock(headers, rows));
                    } else {
                        RegexPattern bulletPattern = BULLET_PATTERN;
                        // List markers are matched on the untrimmed line so that group 1 carries
                        // the indent used to group items.
                        boolean bullet = bulletPattern.matches(line);
                        RegexPattern orderedPattern = ORDERED_PATTERN;
                        if (bullet || orderedPattern.matches(line)) {
                            flushParagraph(paragraph, blocks);
                            RegexMatch match = RegexPattern.match(bulletPattern, (CharSequence) lines.get(i));
                            if (match == null) {
                                match = RegexPattern.match(orderedPattern, (CharSequence) lines.get(i));
                                match.getClass();
                            }
                            int indent = ((String) ((MatchGroupList) match.groups()).get(1)).length();
                            boolean ordered = orderedPattern.matches((CharSequence) lines.get(i));
                            // The start number comes from the first item, so "007. x" starts at 7;
                            // bullet lists always use 1.
                            int start = ordered ? Integer.parseInt((String) ((MatchGroupList) match.groups()).get(2)) : 1;
                            ArrayList items = new ArrayList();
                            while (i < lines.size()) {
                                CharSequence itemLine = (CharSequence) lines.get(i);
                                RegexMatch itemMatch = ordered ? RegexPattern.match(orderedPattern, itemLine) : RegexPattern.match(bulletPattern, itemLine);
                                // A line of the other list kind or at a different indent ends this
                                // list, and the outer loop then handles that line.
                                if (itemMatch == null || ((String) ((MatchGroupList) itemMatch.groups()).get(1)).length() != indent) {
                                    break;
                                }
                                ArrayList itemLines = Errors.arrayListOf(new String[]{(String) ((MatchGroupList) itemMatch.groups()).get(3)});
                                i++;
                                while (i < lines.size()) {
                                    String next = (String) lines.get(i);
                                    if (!StringUtils.isBlank(next)) {
                                        // leading run of spaces and tabs
                                        int nextLength = next.length();
                                        int k = 0;
                                        String leading;
                                        while (true) {
                                            if (k >= nextLength) {
                                                leading = next;
                                                break;
                                            }
                                            char c = next.charAt(k);
                                            if (c != ' ' && c != '\t') {
                                                leading = next.substring(0, k);
                                                break;
                                            }
                                            k++;
                                        }
                                        int nextIndent = leading.length();
                                        // A marker line at or left of the item's indent starts a
                                        // sibling or outer item, so the current item ends here.
                                        if (nextIndent <= indent && (bulletPattern.matches(next) || orderedPattern.matches(next))) {
                                            break;
                                        }
                                        // An unindented line with no leading space is a lazy
                                        // continuation and is merged into the item's last line
                                        // with one space.
                                        if (nextIndent <= indent && !next.startsWith(" ")) {
                                            // lazy continuation joins the item's last line
                                            int lastIndex = itemLines.size() - 1;
                                            Object last = MathUtils.last(itemLines);
                                            String continuation = StringUtils.trim(next).toString();
                                            itemLines.set(lastIndex, last + " " + continuation);
                                        } else {
                                            // Up to indent + 2 leading characters are removed, so
                                            // under "- a" the line "  - b" becomes "- b" and the
                                            // recursive parse makes it a nested list. Tabs count
                                            // as one character each.
                                            itemLines.add(StringUtils.substringFrom(next, Math.min(nextIndent, indent + 2)));
                                        }
                                        i++;
                                        continue;
                                    }
                                    // a blank line stays in the item only if the following line is indented deeper
                                    int following = i + 1;
                                    if (following >= lines.size()) {
                                        break;
                                    }
                                    String leadingSpaces = (String) lines.get(following);
                                    int followingLength = leadingSpaces.length();
                                    for (int k = 0; k < followingLength; k++) {
                                        if (leadingSpaces.charAt(k) != ' ') {
                                            leadingSpaces = leadingSpaces.substring(0, k);
                                            break;
                                        }
                                    }
                                    if (leadingSpaces.length() <= indent) {
                                        break;
                                    }
                                    itemLines.add("");
                                    // The blank line is kept as "" so the recursive parse splits
                                    // paragraphs there, and i jumps to the indented line.
                                    i = following;
                                }
                                // Each item's lines are parsed recursively, so an item can hold
                                // paragraphs, code, quotes or nested lists.
                                items.add(parseBlocks(itemLines));
                            }
                            blocks.add(new ListBlock(ordered, start, items));
                        } else {
                            if (paragraph.length() != 0) {
                                // Paragraph lines are trimmed and joined with single spaces.
                                trimmed = " ".concat(trimmed);
                            }
                            paragraph.append(trimmed);
                            i++;
                        }
                    }
                }
            }
        }
        // Without this final flush, a paragraph that runs to the last line would be lost.
        flushParagraph(paragraph, blocks);
        return blocks;
    }

    /**
     * Adds a block only for non-blank text and always clears the buffer, so callers can flush
     * before every block without creating empty paragraphs.
     */
    public static final void flushParagraph(StringBuilder paragraph, ArrayList blocks) {
        if (!StringUtils.isBlank(paragraph)) {
            blocks.add(new ParagraphBlock(StringUtils.trim(paragraph.toString()).toString()));
        }
        paragraph.setLength(0);
    }

    /**
     * Strips one outer pipe from each end, splits on pipes not preceded by a backslash, trims each
     * cell and turns "\|" back into "|": "| a | b\|c |" gives ["a", "b|c"].
     */
    public static ArrayList splitTableRow(String row) {
        Iterable parts;
        String content = StringUtils.removePrefix(StringUtils.trim(row).toString(), "|");
        if (StringUtils.endsWith(content, "|")) {
            content = content.substring(0, content.length() - 1);
        }
        // split on pipes that are not escaped
        Pattern separator = Pattern.compile("(?<!\\\\)\\|");
        separator.getClass();
        Matcher matcher = separator.matcher(content);
        // With no separator the whole content is a single cell, so "|" and "||" each give [""].
        if (!matcher.find()) {
            parts = Errors.listOf(content.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(content.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last separator is always added, even when it is empty.
            pieces.add(content.subSequence(start, content.length()).toString());
            parts = pieces;
        }
        ArrayList cells = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            cells.add(TextUtils2.replace(StringUtils.trim((String) it.next()).toString(), "\\|", "|"));
        }
        return cells;
    }
}
