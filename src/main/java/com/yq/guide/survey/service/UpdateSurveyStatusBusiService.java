package com.yq.guide.survey.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.guide.survey.bo.SelectSurveyDetailsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改问卷的状态
 */
@TempServiceInfo(version = "1.0.0",invokeTypes = {ServiceInvokeType.HSF},group = "guidesurvey")
public interface UpdateSurveyStatusBusiService {
    /**
     * 修改问卷的状态
     */
    void updateSurveyStatusBusiService(SelectSurveyDetailsReqBO selectSurveyDetailsReqBO) throws ZTBusinessException;



}
