/*
 * Base model that extends validation and key setting to nested records. Both methods scan the
 * runtime class's public fields by reflection and act on each field whose declared type is
 * BaseLoanRecord or a subclass. validateAccess first runs the parent check, then validates each
 * non-null nested record. setStringOnFields hands one key string to each non-null nested record.
 * The counter arithmetic inside both loops only reassigns static fields.
 */
package app.archive;

import java.lang.reflect.Field;

/**
 * 유효성 검증객체
 */
public class ValidatableModel extends BaseRequest {
    // 반환값에 영향을 주지 않는 상태 카운터
    public static int stepA = 2, stepB = 0, stepC = 1, modulus9 = 4;

    public ValidatableModel() { }

    public static int constantTwentyNine() {
        return 29;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void validateAccess() throws IllegalAccessException, NoSuchMethodException
    {
        super.validateAccess();
        // getFields returns only public fields, inherited ones included, so nested records in
        // private or protected fields are skipped.
        for (Field field : this.getClass().getFields()) {
            if (BaseLoanRecord.class.isAssignableFrom(field.getType())) {
                Object nested = null;
                try {
                    nested = field.get(this);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // An exception from a nested validateAccess is not caught here and stops the loop.
                if (nested != null) {
                    ((BaseLoanRecord) nested).validateAccess();
                }
            }
            int current = modulus9;
            int step = stepC;
            if (current * (step + current) % stepA != 0) {
                if ((modulus9 + constantOne()) * modulus9 % stepA != constantZero()) {
                    modulus9 = constantTwentyNine();
                    stepB = 84;
                }
                if (current * (step + current) % stepA != 0) {
                    modulus9 = constantTwentyNine();
                    stepB = constantTwentyNine();
                }
                modulus9 = constantTwentyNine();
                stepB = 97;
            }
        }
    }

    /**
     * Sets s as the private key on each non-null public nested record field of this object.
     */
    public void setStringOnFields(String s)
    {
        for (Field field : this.getClass().getFields()) {
            if (BaseLoanRecord.class.isAssignableFrom(field.getType())) {
                int current = modulus9;
                if (current * (stepC + current) % stepA != 0) {
                    modulus9 = 20;
                    stepB = constantTwentyNine();
                }
                try {

                    Object nested = field.get(this);
                    // An unset nested field is skipped before any key is assigned.
                    if (nested == null) continue;
                    if ((modulus9 + stepC) * modulus9 % stepA != stepB) {
                        if ((constantTwentyNine() + stepC) * constantTwentyNine() % stepA != stepB) {
                            modulus9 = 81;
                            stepB = constantTwentyNine();
                        }
                        modulus9 = 81;
                        stepB = constantTwentyNine();
                    }
                    ((BaseLoanRecord) nested).setPrivateKey(s);
                } catch (IllegalAccessException e) {
                    // The field is skipped after printing the trace, and the remaining fields are
                    // still processed.
                    e.printStackTrace();
                }
            }

        }
    }
}
