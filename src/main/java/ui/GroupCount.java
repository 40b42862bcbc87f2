/*
 * Immutable value pairing a group title with a channel count; equality, hash and string form all
 * use both fields, and the constructor rejects a null title.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

public final class GroupCount {
   public final String groupTitle;
   public final int channelCount;

   public GroupCount(String groupTitle, int channelCount) {
      Intrinsics.checkNotNullParameter(groupTitle, "groupTitle");
      this.groupTitle = groupTitle;
      this.channelCount = channelCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupCount)) {
         return false;
      } else {
         GroupCount that = (GroupCount)other;
         if (!Intrinsics.areEqual(this.groupTitle, that.groupTitle)) {
            return false;
         } else {
            return this.channelCount == that.channelCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: title "A" (hash 65) with count 3 gives 65 * 31 + 3 = 2018.
      return this.groupTitle.hashCode() * 31 + this.channelCount;
   }

   @Override
   public final String toString() {
      return "GroupCount(groupTitle=" + this.groupTitle + ", channelCount=" + this.channelCount + ")";
   }
}
