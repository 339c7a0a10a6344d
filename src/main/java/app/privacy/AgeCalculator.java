/*
 * Computes whole years of age from a birth instant in epoch milliseconds. setBirthDate first cuts
 * the instant down to its local calendar day and stores year, month and day in static fields, then
 * getAge compares those fields with today's date. The birth fields are shared static state that
 * each getAge call writes before reading them.
 */
package app.privacy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AgeCalculator {

    private static int birthYear;
    private static int birthMonth;
    private static int birthDay;

    public static int getAge(long timemillis) {
        setBirthDate(timemillis, "yyyy-MM-dd");

        Calendar cal = Calendar.getInstance();
        //年月日
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayNow = cal.get(Calendar.DAY_OF_MONTH);

        int age = 0;

        // With birth month 6, day 15 and today in month 3, a yearMinus of 24 gives monthMinus -3,
        // so age 23; in month 6 on day 15 the age is 24.
        int yearMinus = yearNow - birthYear;
        int monthMinus = monthNow - birthMonth;
        int dayMinus = dayNow - birthDay;

        //通过日期计算年龄
        if (yearMinus > 0) {
            //当前日期在生日之后，年龄=年份差
            if (monthMinus < 0) {
                //当前月份在生日之前，年龄-1
                age = yearMinus - 1;
            } else if (monthMinus == 0) {
                if (dayMinus < 0) {
                    age = yearMinus - 1;
                } else {
                    age = yearMinus;
                }
            } else {
                age = yearMinus;
            }
        } else {
            // 小于等于0
            age = 0;
        }

        return age;
    }

    /**
     * Formatting and re-parsing with a day-only pattern drops the time of day, giving local
     * midnight of that date; if the parse fails, the unrounded instant is returned.
     */
    public static Date formatDate(long milliseconds, String pattern) {
        Date d = new Date(milliseconds);
        SimpleDateFormat sf = new SimpleDateFormat(pattern);
        Date date;
        try {
            date = sf.parse(sf.format(d));
        } catch (ParseException e) {
            e.printStackTrace();
            date = d;
        }
        return date;
    }

    private static void setBirthDate(long timemillis, String pattern) {
        try {
            Calendar cal = Calendar.getInstance();
            Date dateTime = formatDate(timemillis, pattern);
            cal.setTime(dateTime);
            if (dateTime != null) {
                birthYear = cal.get(Calendar.YEAR);
                birthMonth = cal.get(Calendar.MONTH) + 1;
                birthDay = cal.get(Calendar.DAY_OF_MONTH);
            }
        } catch (Exception e) {
        }
    }
}
