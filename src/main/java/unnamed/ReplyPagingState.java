/*
 * Carries result, label and the page, item, index and size fields for ReplyPager.load; q stores
 * the resumed result, sets label's top bit and re-enters load with this object.
 */
package unnamed;

import java.util.List;

public final class ReplyPagingState extends u20 {
   public Object result;
   public int label;
   public int index;
   public List page;
   public zu1 item;
   public int size;
   public final ReplyPager owner;

   public ReplyPagingState(ReplyPager replyPager, u20 completion) {
      super(completion);
      this.owner = replyPager;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.load(this);
   }
}
