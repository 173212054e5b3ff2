/*
 * Collects the web API endpoint addresses as static string constants, each built by appending a
 * path to one shared base, so changing the base moves every endpoint.
 */
package weltalor.cn.android.utils;

public class Constants {

    /**
     * The trailing slash is required because each path below is concatenated with no separator of
     * its own.
     */
    public final static String baseUrl = "https://www.jobsite.example:8000/";
    public final static String GET_TOKEN_URL = baseUrl + "webapi/gettoken/";
    public final static String JOBHOT_OFFERS_URL = baseUrl + "webapi/jobhot/";
    public final static String JOB_COMMENT_URL = baseUrl  + "webapi/jobmessagelist/";
    public final static String JOB_LIKE_URL = baseUrl  + "webapi/joblike/";
    public final static String JOB_DISLIKE_URL = baseUrl  + "webapi/jobdislike/";
    public final static String JOB_SEARCH_URL = baseUrl  + "webapi/jobsearch/";
    public final static String NESTEST_OFFERS_URL = baseUrl  + "webapi/jobtotal/";
    public final static String TRUST_OFFERS_URL = baseUrl  + "webapi/jobtrust/";
    public final static String JOB_COMMENT_SEND_URL = baseUrl  + "webapi/jobmessage/";
    public final static String JOB_NEWOFFER_URL = baseUrl  + "webapi/jobrecord/";
}
