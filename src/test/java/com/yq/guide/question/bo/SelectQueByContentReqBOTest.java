/*
 * Checks Bean Validation on SelectQueByContentReqBO: an empty question content must produce a
 * violation carrying the expected message, and non-empty content must produce none.
 */
package com.yq.guide.question.bo;

import static org.junit.Assert.assertEquals;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class SelectQueByContentReqBOTest {
    @Test
    public void questionContentMustNotBeEmpty() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        SelectQueByContentReqBO reqBO = new SelectQueByContentReqBO();
        reqBO.setQuestionContent("");
        // Reads only the first violation, so the test fails if the empty string yields no
        // violation, or if the first one carries a different message.
        assertEquals("问题标题不能为空", validator.validate(reqBO).iterator().next().getMessage());
        reqBO.setQuestionContent("标题");
        assertEquals(0, validator.validate(reqBO).size());
    }
}
