/*
 * Pairs each right name with a numeric group id, and finds a constant by its name.
 */
package kd.tsc.recru.common.enums.right;

// The licence rights, each with its right number and licence group id.
public enum RightEnum {

    RECRUITER("recruiter", 1L),
    INTERVIEWER("interviewer", 2L);

    private final String right;
    private final long groupId;

    RightEnum(String right, long groupId) {
        this.right = right;
        this.groupId = groupId;
    }

    public String getRight() {
        return right;
    }

    public long getGroupId() {
        return groupId;
    }

    public static RightEnum getByRight(String right) {
        for (RightEnum rightEnum : values()) {
            // The match is case-sensitive. A null or unknown name matches no constant, so the loop
            // ends and null is returned.
            if (rightEnum.right.equals(right)) {
                return rightEnum;
            }
        }
        return null;
    }
}
