package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The user's points and how they pay: integralRate points make one yuan, and at most
 * integralUsePercent percent of the goods may be paid with points. deductionCash is the yuan the
 * order form takes off, worked out on the client.
 */
public class MyIntegral extends BaseEntity {

    private int integral;
    private int integralRate;
    private int integralUsePercent;
    private int deductionCash;

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getIntegralRate() {
        return integralRate;
    }

    public void setIntegralRate(int integralRate) {
        this.integralRate = integralRate;
    }

    public int getIntegralUsePercent() {
        return integralUsePercent;
    }

    public void setIntegralUsePercent(int integralUsePercent) {
        this.integralUsePercent = integralUsePercent;
    }

    public int getDeductionCash() {
        return deductionCash;
    }

    public void setDeductionCash(int deductionCash) {
        this.deductionCash = deductionCash;
    }
}
