package unnamed;

import android.text.TextUtils;

public final class TagMatcher implements SpanMatcher {
  public final String tag;
  public final int kind;


  public TagMatcher(String tag, int kind) {
    this.kind = kind;
    this.tag = tag;
  }


  @Override
  public Object asSelf() {
    return this;
  }


  @Override
  public boolean matchSpan(CharSequence text, int start, int end, SpanMetadata metrics) {
    // Returns true to keep searching when the span text differs from the tag.
    if (TextUtils.equals(text.subSequence(start, end), this.tag)) {
      // Keep the two low flag bits and set the match bit; a match ends the search
      metrics.flags = metrics.flags & 3 | 4;
      return false;
    } else {
      return true;
    }
  }


  @Override
  public String toString() {
    // Only kind 1 prints as the tag in angle brackets, so "b" becomes "<b>".
    switch(this.kind) {
    case 1:
      return "<" + this.tag + ">";
    default:
      return super.toString();
    }
  }
}
