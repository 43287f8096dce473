/*
 * Plain request holding a survey's code, id, status and title, which the survey status update
 * service accepts.
 */
package com.yq.guide.survey.bo;

import lombok.Data;

@Data
public class SelectSurveyDetailsReqBO {
    /**
     * 问卷编码
     */
    private String surveyCode;
    /**
     * 问卷id
     */
    private Long surveyId;
    /**
     * 问卷状态
     */
    private Byte surveyStatus;
    /**
     * 标题
     */
    private String title;

}
