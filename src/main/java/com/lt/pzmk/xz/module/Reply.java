/*
 * Serializable holder for one reply under a comment, carrying the author, the reply target, the
 * text, the creation time as a string, and the like and sub-reply counts.
 */
package com.lt.pzmk.xz.module;

import java.io.Serializable;

public class Reply implements Serializable {
    private String id;
    private String remakeId;                // 评论ID
    private String parentId;             // 父回复ID
    private String studentId;               // 回复人ID
    private String studentName;             // 回复人名称
    private String studentAvatar;           // 回复人头像
    private String toStudentId;             // 子评论回复人ID
    private String toStudentName;           // 子评论回复人名称
    private String content;                 // 回复内容
    private String createTime;              // 创建时间
    private int likeNum;                  // 点赞数
    private boolean isLike;                 // 是否点赞
    /**
     * Only content, studentName, toStudentName and createTime have getters in this class; the
     * other fields have no accessors here.
     */
    private int replyCount;                 // 子回复总数

    public String getContent() {
        return content;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getToStudentName() {
        return toStudentName;
    }
    public String getCreateTime() {
        return createTime;
    }
}
