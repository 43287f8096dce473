/*
 * Paged request for looking up questions by the text of their content.
 */
package com.yq.guide.question.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class SelectQueByContentReqBO extends ReqPage {
    private static final long serialVersionUID = -65168929445964176L;

    /**
     * 问题标题
     */
    @NotEmpty(message = "问题标题不能为空")
    private String questionContent;
}
