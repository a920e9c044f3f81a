/*
 * Immutable holder of a draft's title, content, forum id and name, optional prefix and group ids,
 * and attachment ids. It is compared, hashed and printed by value over all seven fields.
 */
package unnamed;

import java.util.List;

public final class TopicDraftRestore {
   public final String title;
   public final String content;
   public final String forumId;
   public final String forumName;
   public final String prefixId;
   public final String groupId;
   /**
    * Declared as Object even though the constructor accepts a List<String>. Equals compares it
    * through h10.p, but hashCode calls hashCode on it directly, so it must be non-null for
    * hashing.
    */
   public final Object attachmentIds;

   
   public TopicDraftRestore(String title, String content, String forumId, String forumName, String prefixId, String groupId, List<String> attachmentIds) {
      super();
      this.title = title;
      this.content = content;
      this.forumId = forumId;
      this.forumName = forumName;
      this.prefixId = prefixId;
      this.groupId = groupId;
      this.attachmentIds = attachmentIds;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TopicDraftRestore)) {
         return false;
      } else {
         TopicDraftRestore restore = (TopicDraftRestore)other;
         // The first four fields are dereferenced with no null check, so both equals and hashCode
         // expect title, content, forumId and forumName to be non-null on this object.
         if(!this.title.equals(restore.title)) {
            return false;
         } else if(!this.content.equals(restore.content)) {
            return false;
         } else if(!this.forumId.equals(restore.forumId)) {
            return false;
         } else if(!this.forumName.equals(restore.forumName)) {
            return false;
         } else if(!h10.p(this.prefixId, restore.prefixId)) {
            return false;
         } else if(!h10.p(this.groupId, restore.groupId)) {
            return false;
         } else if(!h10.p(this.attachmentIds, restore.attachmentIds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Follows the usual 31-multiplier chain over the fields in declaration order. A null
      // prefixId or groupId contributes 0: with prefixId null, that step adds 0 and then
      // multiplies by 31.
      int result = HashCodes.mix(HashCodes.mix(HashCodes.mix(this.title.hashCode() * 31, 31, this.content), 31, this.forumId), 31, this.forumName);
      String prefixId = this.prefixId;
      result = (result + (prefixId == null ? 0 : prefixId.hashCode())) * 31;
      String groupId = this.groupId;
      result = (result + (groupId != null ? groupId.hashCode() : 0)) * 31;
      return this.attachmentIds.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Produces text such as TopicDraftRestore(title=A, content=B, forumId=1, forumName=F,
      // prefixId=null, groupId=null, attachmentIds=...). StringBuilder writes a null field as the
      // text null.
      StringBuilder builder = new StringBuilder("TopicDraftRestore(title=");
      builder.append(this.title);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", forumId=");
      builder.append(this.forumId);
      builder.append(", forumName=");
      builder.append(this.forumName);
      builder.append(", prefixId=");
      builder.append(this.prefixId);
      builder.append(", groupId=");
      builder.append(this.groupId);
      builder.append(", attachmentIds=");
      builder.append(this.attachmentIds);
      builder.append(')');
      return builder.toString();
   }
}
