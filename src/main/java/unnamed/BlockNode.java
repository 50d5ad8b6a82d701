package unnamed;

/** One block of parsed Markdown (MarkdownParser builds them, MarkdownRenderer.MarkdownBlock draws them). */
public interface BlockNode {
}
