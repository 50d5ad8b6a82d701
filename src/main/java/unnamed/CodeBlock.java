package unnamed;

/** A fenced Markdown code block: its lines, untrimmed, joined with newlines. */
public final class CodeBlock implements BlockNode {
    public final String code;

    public CodeBlock(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeBlock && code.equals(((CodeBlock) other).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "Code(code=" + code + ")";
    }
}
