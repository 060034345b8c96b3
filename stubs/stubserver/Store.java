// Stand-in for the app's REST backend (see BackendServer): the in-memory store, loaded from data.json,
// and the work each endpoint does on it: pages (size, current, ascs/descs, MyBatis-Plus page shape
// {records,total,size,current,pages}), filters, details, adds, like and follow toggles, comments,
// replies, profile updates, uploads, SMS codes and tokens. Reads are built from the store at each call,
// so every write shows in the next read. The caller is the student of the bearer token, when one is sent.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

class Store {
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Profile fields that are text and read as non-null by the screens: filled with "" when unset. */
    private static final String[] TEXT_FIELDS = {"address", "avatar", "birthday", "city", "cityCode", "createDept",
            "createTime", "createUser", "district", "districtCode", "grade", "homeAddress", "isDeleted",
            "isSchoolManager", "isTeamManager", "level", "majorId", "nickname", "payNumber", "phone", "province",
            "provinceCode", "schoolId", "schoolManagerIntroduction", "schoolManagerPhone", "starSign", "identity",
            "status", "teamIntroduction", "tenantId", "updateTime", "updateUser", "idcard", "money"};
    private static final String[] SCHOOL_FIELDS = {"avatar", "city", "cityCode", "district", "districtCode",
            "introduction", "name", "studentAvatar", "phone", "province", "provinceCode", "qrCode", "studentId"};
    private static final String[] UPDATABLE = {"avatar", "schoolId", "nickname", "grade", "sex", "birthday",
            "homeAddress", "starSign", "province", "city"};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final JsonObject root;
    final Map<String, String> codes = new HashMap<>();          // phone -> SMS code issued
    final Map<String, byte[]> files = new HashMap<>();          // name under /files/ -> bytes
    private final Map<String, String> access = new HashMap<>(); // access token -> student id
    private final Map<String, String> refresh = new HashMap<>(); // refresh token -> student id
    private final String base;
    private final SecureRandom random = new SecureRandom();

    Store(String json, String base) {
        this.base = base;
        root = JsonParser.parseString(json.replace("{base}", base)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("files").entrySet()) {
            files.put(e.getKey(), e.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
        }
        // Pictures named in the store are plain one-colour squares, made here.
        for (JsonElement e : root.getAsJsonArray("images")) {
            files.put(e.getAsString(), png(0xFF000000 | e.getAsString().hashCode() & 0xFFFFFF));
        }
    }

    /** The endpoint's data, or null when no endpoint has this path. */
    JsonElement handle(String path, Req r) {
        String me = r.token == null ? null : access.get(r.token);
        switch (path) {
            case "/biz-game/api/version/detail": return root.get("version");
            case "/proton-resource/sms/endpoint/send-validate": return sendCode(r);
            case "/proton-auth/token": return token(r);
            case "/biz-game/api/student/detail": return studentView(student(r.opt("studentId"), me), me);
            case "/biz-game/api/student/update": return studentUpdate(r, me);
            case "/proton-resource/oss/endpoint/put-file-attach": return upload(r);
            case "/biz-game/api/follows/list": return followsList(r, me);
            case "/biz-game/api/follows/add": return followsAdd(r, me);
            case "/biz-game/api/myTeam/list":
                return page(filter(list("teams"), "studentId", str(student(r.opt("studentId"), me), "id")), r).get("records");
            case "/biz-game/api/friend/list": return friendList(r, me);
            case "/biz-game/pawn/detail": return root.get("pawn");
            case "/biz-game/api/moments/list": return moments(r, me, "type", "schoolId", "studentId");
            case "/biz-game/api/moments/video/list/new": return moments(r, me, "schoolId", "postType");
            case "/biz-game/api/moments/student/list":
                return moments(r, me, "type", "schoolId", "studentId", "sex", "grade", "isFollow");
            case "/biz-game/api/moments/like": return like(r, me);
            case "/biz-game/api/moments/update": return ownMoment(r, me, false);
            case "/biz-game/api/moments/del": return ownMoment(r, me, true);
            case "/biz-game/api/comments/add": return commentAdd(r, me);
            case "/biz-game/api/comments/list": return comments(r, me);
            case "/biz-game/api/replies/add": return replyAdd(r, me);
            case "/biz-game/api/points/rule/list": return page(list("pointRules"), r);
            case "/biz-game/api/computer/list": return computers(r);
            case "/biz-game/api/record/list":
                return page(filter(list("points"), "studentId", str(student(r.opt("studentId"), me), "id")), r);
            case "/biz-game/api/battle/history": return page(list("battles"), r);
            case "/biz-game/api/home/show/time/list": return showTimes(r);
            case "/biz-game/api/goods/list":
                return page(filter(filter(list("goods"), "type", r.opt("type")), "moduleType", r.opt("moduleType")), r);
            case "/biz-game/api/movie/activity": return root.get("movieActivity");
            case "/biz-game/api/video/list": return page(list("videos"), r);
            case "/biz-game/api/v1/mahjong/activity/list": return page(list("mahjongActivities"), r);
            case "/biz-game/api/v1/mahjong/list": return array(filter(list("mahjongTeams"), "activityId", r.opt("activityId")));
            case "/biz-game/api/home/school/list":
            case "/biz-game/api/school/list": return schools(r);
            default: return null;
        }
    }

    // ---- sign-in ----

    private JsonElement sendCode(Req r) {
        String phone = phone(r);
        tenant(r);
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        // No text message is sent: the code is printed and kept in codes, and
        // BackendServer.smsCode stands in for reading it off the phone.
        System.out.println("[backend stand-in] SMS code for " + phone + ": " + code);
        JsonObject out = new JsonObject();
        out.addProperty("phone", phone);
        out.addProperty("success", true);
        out.addProperty("value", UUID.randomUUID().toString());
        return out;
    }

    /** Grant types: phone (+ the Captcha-Code header when isVerify; + openId binds WeChat), openid, refresh_token. */
    private JsonElement token(Req r) {
        tenant(r);
        JsonObject s;
        switch (r.need("grantType")) {
            case "phone":
                String phone = phone(r);
                if ("true".equals(r.opt("isVerify"))) {
                    String issued = codes.get(phone);
                    if (issued == null) throw new Fail(400, "请先获取验证码");
                    if (!issued.equals(r.captcha)) throw new Fail(400, "验证码不正确");
                    codes.remove(phone);
                }
                s = first(list("students"), "phone", phone);
                if (s == null) s = newStudent(phone);
                String openId = r.opt("openId");
                if (openId != null) {
                    JsonObject other = first(list("students"), "openId", openId);
                    if (!str(s, "openId").isEmpty() && !str(s, "openId").equals(openId)) {
                        throw new Fail(400, "该手机号已被绑定");
                    }
                    if (other != null && other != s) throw new Fail(400, "该微信已绑定其他手机号");
                    s.addProperty("openId", openId);
                }
                break;
            case "openid":
                s = first(list("students"), "openId", r.need("openId"));
                if (s == null) throw new Fail(400, "该微信未绑定手机号");
                break;
            case "refresh_token":
                String id = refresh.remove(r.need("refreshToken"));
                if (id == null) throw new Fail(401, "refreshToken 无效或已过期");
                s = student(id, null);
                break;
            default:
                throw new Fail(400, "不支持的授权类型: " + r.opt("grantType"));
        }
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        String refreshToken = UUID.randomUUID().toString().replace("-", "");
        access.put(accessToken, str(s, "id"));
        refresh.put(refreshToken, str(s, "id"));
        JsonObject out = new JsonObject();
        out.addProperty("accessToken", accessToken);
        out.addProperty("refreshToken", refreshToken);
        out.addProperty("tokenType", "bearer");
        // A fixed 7200, which in an OAuth-style token reply means the token lasts that many
        // seconds; nothing in this stub ever expires a token, and a refresh token ends only by
        // being used.
        out.addProperty("expiresIn", 7200);
        out.addProperty("userId", str(s, "id"));
        out.addProperty("account", str(s, "phone"));
        out.addProperty("phoneNum", str(s, "phone"));
        out.addProperty("userName", str(s, "nickname"));
        out.addProperty("nickname", str(s, "nickname"));
        out.addProperty("avatar", str(s, "avatar"));
        out.addProperty("openId", str(s, "openId"));
        out.addProperty("oauthId", str(s, "openId"));
        out.addProperty("tenantId", str(root, "tenantId"));
        out.addProperty("authority", "student");
        out.addProperty("license", "");
        return out;
    }

    private String phone(Req r) {
        String phone = r.need("phone");
        if (!phone.matches("1\\d{10}")) throw new Fail(400, "手机号格式不正确");
        return phone;
    }

    private void tenant(Req r) {
        if (r.opt("tenantId") != null && !r.opt("tenantId").equals(str(root, "tenantId"))) {
            throw new Fail(400, "租户不存在: " + r.opt("tenantId"));
        }
    }

    /** A phone that signs in for the first time gets a new student record; its id is also its userId. */
    private JsonObject newStudent(String phone) {
        JsonObject s = new JsonObject();
        s.addProperty("id", nextId("students"));
        s.addProperty("phone", phone);
        s.addProperty("nickname", "用户" + phone.substring(7));
        s.addProperty("sex", 0);
        s.addProperty("level", "1");
        s.addProperty("createTime", LocalDateTime.now().format(TIME));
        root.getAsJsonArray("students").add(s);
        return s;
    }

    // ---- students, follows ----

    /** The student with this id, or the caller's own record when no id is given. */
    private JsonObject student(String id, String me) {
        if (id == null) id = me;
        if (id == null) throw new Fail(401, "studentId 不能为空，或请先登录");
        JsonObject s = first(list("students"), "id", id);
        if (s == null) throw new Fail(400, "用户不存在: " + id);
        return s;
    }

    private JsonObject studentView(JsonObject s, String me) {
        JsonObject v = s.deepCopy();
        v.remove("openId");
        for (String f : TEXT_FIELDS) if (!v.has(f)) v.addProperty(f, "");
        String id = str(s, "id");
        v.addProperty("userId", id);
        v.addProperty("sex", num(s, "sex"));
        v.addProperty("fansTotal", String.valueOf(filter(list("follows"), "beingFollowed", id).size()));
        v.addProperty("followsTotal", String.valueOf(filter(list("follows"), "followerId", id).size()));
        int praised = 0;
        for (JsonObject m : filter(list("moments"), "studentId", id)) praised += likers(m).size();
        v.addProperty("praisedTotal", String.valueOf(praised));
        JsonObject school = first(list("schools"), "id", str(s, "schoolId"));
        v.addProperty("schoolName", str(school, "name"));
        int age = 0;
        try {
            age = Period.between(LocalDate.parse(str(s, "birthday")), LocalDate.now()).getYears();
        } catch (RuntimeException ignored) {
            // no birthday set
        }
        v.addProperty("age", age);
        v.addProperty("isFollowed", follows(me, id));
        v.addProperty("isHidden", num(s, "isHidden"));
        v.addProperty("isBoss", num(s, "isBoss"));
        v.addProperty("schoolModifiableCount", s.has("schoolModifiableCount") ? num(s, "schoolModifiableCount") : 1);
        return v;
    }

    private JsonElement studentUpdate(Req r, String me) {
        JsonObject s = student(r.opt("id"), me);
        String schoolId = r.opt("schoolId");
        if (schoolId != null && first(list("schools"), "id", schoolId) == null) {
            throw new Fail(400, "学校不存在: " + schoolId);
        }
        for (String f : UPDATABLE) {
            String v = r.opt(f);
            if (v == null) continue;
            if (f.equals("sex")) s.addProperty(f, Integer.parseInt(v));
            else s.addProperty(f, v);
        }
        // My info sends the picked region as homeAddress "province-city".
        String home = r.opt("homeAddress");
        if (home != null && home.contains("-")) {
            s.addProperty("province", home.substring(0, home.indexOf('-')));
            s.addProperty("city", home.substring(home.indexOf('-') + 1));
        }
        s.addProperty("updateTime", LocalDateTime.now().format(TIME));
        return studentView(s, me);
    }

    private boolean follows(String follower, String followed) {
        if (follower == null) return false;
        for (JsonObject f : filter(list("follows"), "followerId", follower)) {
            if (str(f, "beingFollowed").equals(followed)) return true;
        }
        return false;
    }

    /** type 2: the student's fans; any other type: the students they follow. */
    private JsonElement followsList(Req r, String me) {
        String id = str(student(r.opt("studentId"), me), "id");
        boolean fans = "2".equals(r.opt("type"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : filter(list("follows"), fans ? "beingFollowed" : "followerId", id)) {
            out.add(followView(f, str(f, fans ? "followerId" : "beingFollowed")));
        }
        return page(out, r);
    }

    /** Friends: the students the student follows who follow them back. */
    private JsonElement friendList(Req r, String me) {
        String id = str(student(r.opt("studentId"), me), "id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : filter(list("follows"), "followerId", id)) {
            if (follows(str(f, "beingFollowed"), id)) out.add(followView(f, str(f, "beingFollowed")));
        }
        return page(out, r);
    }

    private JsonObject followView(JsonObject f, String otherId) {
        JsonObject v = new JsonObject();
        v.addProperty("id", Long.parseLong(str(f, "id")));
        v.addProperty("followerId", Long.parseLong(str(f, "followerId")));
        v.addProperty("beingFollowed", Long.parseLong(str(f, "beingFollowed")));
        v.add("friendInfo", studentView(student(otherId, null), null));
        return v;
    }

    /** Follows the student, or unfollows when already following (the profile's one button does both). */
    private JsonElement followsAdd(Req r, String me) {
        String follower = str(student(r.opt("followerId"), me), "id");
        String followed = str(student(r.need("beingFollowed"), null), "id");
        if (follower.equals(followed)) throw new Fail(400, "不能关注自己");
        JsonArray all = root.getAsJsonArray("follows");
        boolean now = !follows(follower, followed);
        if (now) {
            JsonObject f = new JsonObject();
            f.addProperty("id", nextId("follows"));
            f.addProperty("followerId", follower);
            f.addProperty("beingFollowed", followed);
            f.addProperty("createTime", LocalDateTime.now().format(TIME));
            all.add(f);
        } else {
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject f = all.get(i).getAsJsonObject();
                if (str(f, "followerId").equals(follower) && str(f, "beingFollowed").equals(followed)) all.remove(i);
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("followerId", follower);
        out.addProperty("beingFollowed", followed);
        out.addProperty("isFollowed", now);
        return out;
    }

    // ---- moments, likes, comments, replies ----

    /**
     * Posts matching each filter that is sent: own fields (type, schoolId, studentId, postType), the
     * poster's sex and grade, and isFollow=1 (posters the caller follows). Private posts show to their
     * poster only.
     */
    private JsonElement moments(Req r, String me, String... filters) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : list("moments")) {
            String poster = str(m, "studentId");
            if ("1".equals(str(m, "isPrivate")) && !poster.equals(me)) continue;
            JsonObject p = first(list("students"), "id", poster);
            boolean keep = true;
            for (String f : filters) {
                String want = r.opt(f);
                if (want == null) continue;
                if (f.equals("isFollow")) keep &= !want.equals("1") || follows(me, poster);
                else if (f.equals("sex") || f.equals("grade")) keep &= p != null && want.equals(str(p, f));
                else keep &= want.equals(str(m, f));
            }
            if (keep) out.add(momentView(m, p, me));
        }
        return page(out, r);
    }

    private JsonObject momentView(JsonObject m, JsonObject p, String me) {
        JsonObject v = m.deepCopy();
        v.remove("likedBy");
        for (String f : new String[]{"content", "videoUrl", "videoCover", "contentType", "type", "address",
                "isPrivate", "templateTitle", "per", "createTime"}) {
            if (!v.has(f)) v.addProperty(f, "");
        }
        if (!v.has("imageUrlList")) v.add("imageUrlList", new JsonArray());
        if (p != null) {
            for (String f : new String[]{"nickname", "avatar", "level", "starSign", "grade"}) v.addProperty(f, str(p, f));
            v.addProperty("sex", String.valueOf(num(p, "sex")));
            v.addProperty("studentName", str(p, "nickname"));
            v.addProperty("studentAvatar", str(p, "avatar"));
            JsonObject school = first(list("schools"), "id", str(m, "schoolId"));
            v.addProperty("schoolName", str(school, "name"));
        }
        v.addProperty("likeNum", likers(m).size());
        v.addProperty("commentCount", filter(list("comments"), "momentId", str(m, "id")).size());
        boolean liked = me != null && likers(m).contains(new JsonPrimitive(me));
        boolean followed = str(m, "studentId").equals(me) || follows(me, str(m, "studentId"));
        // The post beans name these flags isLike/isFollow or like/follow; both are sent.
        v.addProperty("isLike", liked);
        v.addProperty("like", liked);
        v.addProperty("isFollow", followed);
        v.addProperty("follow", followed);
        return v;
    }

    private JsonArray likers(JsonObject o) {
        if (!o.has("likedBy")) o.add("likedBy", new JsonArray());
        return o.getAsJsonArray("likedBy");
    }

    /** type 1: a comment's like; otherwise a post's. Each call toggles the caller's like. */
    private JsonElement like(Req r, String me) {
        if (me == null) throw new Fail(401, "请先登录");
        boolean comment = "1".equals(r.opt("type"));
        JsonObject target = first(list(comment ? "comments" : "moments"), "id", r.need("momentId"));
        if (target == null) throw new Fail(400, (comment ? "评论" : "动态") + "不存在: " + r.opt("momentId"));
        JsonArray likedBy = likers(target);
        JsonPrimitive who = new JsonPrimitive(me);
        boolean now = !likedBy.remove(who);
        if (now) likedBy.add(who);
        JsonObject out = new JsonObject();
        out.addProperty("isLike", now);
        out.addProperty("likeNum", likedBy.size());
        return out;
    }

    /** The caller's own post: moments/update sets its isPrivate, moments/del removes it. */
    private JsonElement ownMoment(Req r, String me, boolean delete) {
        if (me == null) throw new Fail(401, "请先登录");
        JsonObject m = first(list("moments"), "id", r.need("id"));
        if (m == null) throw new Fail(400, "动态不存在: " + r.opt("id"));
        if (!me.equals(str(m, "studentId"))) throw new Fail(403, "不是自己的动态");
        if (delete) root.getAsJsonArray("moments").remove(m);
        else m.addProperty("isPrivate", r.need("isPrivate"));
        return new JsonObject();
    }

    private JsonElement commentAdd(Req r, String me) {
        JsonObject m = first(list("moments"), "id", r.need("momentId"));
        if (m == null) throw new Fail(400, "动态不存在: " + r.opt("momentId"));
        JsonObject c = new JsonObject();
        c.addProperty("id", nextId("comments"));
        c.addProperty("momentId", str(m, "id"));
        c.addProperty("studentId", str(student(r.opt("studentId"), me), "id"));
        c.addProperty("content", content(r));
        c.addProperty("createTime", LocalDateTime.now().format(TIME));
        root.getAsJsonArray("comments").add(c);
        return commentView(c, me);
    }

    private JsonElement comments(Req r, String me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : filter(list("comments"), "momentId", r.need("momentId"))) out.add(commentView(c, me));
        return page(out, r);
    }

    private JsonObject commentView(JsonObject c, String me) {
        JsonObject v = c.deepCopy();
        v.remove("likedBy");
        JsonObject p = first(list("students"), "id", str(c, "studentId"));
        v.addProperty("studentName", str(p, "nickname"));
        v.addProperty("nickname", str(p, "nickname"));
        v.addProperty("studentAvatar", str(p, "avatar"));
        v.addProperty("avatar", str(p, "avatar"));
        v.addProperty("likeNum", String.valueOf(likers(c).size()));
        v.addProperty("isLike", me != null && likers(c).contains(new JsonPrimitive(me)));
        v.addProperty("replyCount", filter(list("replies"), "commentId", str(c, "id")).size());
        return v;
    }

    private JsonElement replyAdd(Req r, String me) {
        JsonObject c = first(list("comments"), "id", r.need("commentId"));
        if (c == null) throw new Fail(400, "评论不存在: " + r.opt("commentId"));
        JsonObject from = student(r.opt("studentId"), me);
        JsonObject to = student(r.opt("toStudentId") == null ? str(c, "studentId") : r.opt("toStudentId"), null);
        JsonObject reply = new JsonObject();
        reply.addProperty("id", nextId("replies"));
        reply.addProperty("commentId", str(c, "id"));
        reply.addProperty("parentId", r.opt("parentId") == null ? "" : r.opt("parentId"));
        reply.addProperty("studentId", str(from, "id"));
        reply.addProperty("toStudentId", str(to, "id"));
        reply.addProperty("content", content(r));
        reply.addProperty("createTime", LocalDateTime.now().format(TIME));
        root.getAsJsonArray("replies").add(reply);
        JsonObject v = reply.deepCopy();
        v.addProperty("studentName", str(from, "nickname"));
        v.addProperty("studentAvatar", str(from, "avatar"));
        v.addProperty("toStudentName", str(to, "nickname"));
        return v;
    }

    private String content(Req r) {
        String text = r.opt("content");
        if (text == null || text.trim().isEmpty()) throw new Fail(400, "内容不能为空");
        return text.trim();
    }

    // ---- lists ----

    /** deviceId: part of the device code; status: 1 screen on, 2 locked. */
    private JsonElement computers(Req r) {
        List<JsonObject> out = new ArrayList<>();
        String code = r.opt("deviceId");
        for (JsonObject c : filter(list("computers"), "status", r.opt("status"))) {
            if (code == null || str(c, "deviceId").toLowerCase().contains(code.toLowerCase())) out.add(c);
        }
        return page(out, r);
    }

    private JsonElement showTimes(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : list("showTimes")) {
            JsonObject v = t.deepCopy();
            v.add("movie", first(list("movies"), "id", str(t, "movieId")));
            out.add(v);
        }
        return page(out, r);
    }

    private JsonElement schools(Req r) {
        List<JsonObject> out = new ArrayList<>();
        String name = r.opt("name");
        for (JsonObject s : list("schools")) {
            if (name != null && !str(s, "name").contains(name)) continue;
            JsonObject v = s.deepCopy();
            for (String f : SCHOOL_FIELDS) if (!v.has(f)) v.addProperty(f, "");
            v.addProperty("personTotal", String.valueOf(filter(list("students"), "schoolId", str(s, "id")).size()));
            JsonArray vos = new JsonArray();
            JsonArray wall = new JsonArray();
            for (JsonObject m : filter(list("moments"), "schoolId", str(s, "id"))) {
                if ("1".equals(str(m, "isPrivate"))) continue;
                JsonObject vo = new JsonObject();
                for (String f : new String[]{"videoCover", "content", "schoolId", "studentId", "contentType", "videoUrl", "type"}) {
                    vo.addProperty(f, str(m, f));
                }
                vo.add("imageUrlList", m.has("imageUrlList") ? m.get("imageUrlList") : new JsonArray());
                ("2".equals(str(m, "type")) ? wall : vos).add(vo);
            }
            v.add("momentsVos", vos);
            v.add("omniWallList", wall);
            out.add(v);
        }
        return page(out, r);
    }

    private JsonElement upload(Req r) {
        Req.Part part = r.files.get("file");
        if (part == null || part.bytes.length == 0) throw new Fail(400, "请选择要上传的文件");
        String ext = part.fileName.contains(".") ? part.fileName.substring(part.fileName.lastIndexOf('.')) : "";
        String name = "upload-" + (files.size() + 1) + ext;
        files.put(name, part.bytes);
        JsonObject out = new JsonObject();
        out.addProperty("link", base + "files/" + name);
        out.addProperty("domain", base + "files/");
        out.addProperty("name", name);
        out.addProperty("originalName", part.fileName);
        out.addProperty("attachId", String.valueOf(files.size()));
        return out;
    }

    // ---- paging and helpers ----

    /**
     * One page, MyBatis-Plus style: sorted by ascs or descs (a column name such as start_time, or a
     * field name), then `size` records from page `current` (1-based).
     */
    static JsonObject page(List<JsonObject> items, Req r) {
        List<JsonObject> sorted = new ArrayList<>(items);
        String asc = r.opt("ascs");
        String desc = r.opt("descs");
        // Only one sort is applied: descs is ignored when ascs is sent, and the whole text is
        // taken as one name, so a list such as create_time,id becomes the field createTime,id,
        // which no record has; every key then reads "" and the stable sort keeps the stored order.
        // MyBatis-Plus can order a page by several ascending and descending columns at once.
        if (asc != null) sorted.sort(by(camel(asc)));
        else if (desc != null) sorted.sort(by(camel(desc)).reversed());
        int size = r.num("size", 10);
        int current = r.num("current", 1);
        if (size < 1) size = 10;
        if (current < 1) current = 1;
        int from = (int) Math.min((long) (current - 1) * size, sorted.size());
        int to = Math.min(from + size, sorted.size());
        JsonObject out = new JsonObject();
        out.add("records", array(sorted.subList(from, to)));
        out.addProperty("total", sorted.size());
        out.addProperty("size", size);
        out.addProperty("current", current);
        out.addProperty("pages", (sorted.size() + size - 1) / size);
        return out;
    }

    private static Comparator<JsonObject> by(String field) {
        return (a, b) -> {
            String x = str(a, field);
            String y = str(b, field);
            try {
                // Two values that both parse as numbers compare as numbers, so 9 comes before 10,
                // and any other pair compares as text, where "10" comes before "9"; a database
                // orders by the column's type instead.
                return new BigDecimal(x).compareTo(new BigDecimal(y));
            } catch (NumberFormatException e) {
                return x.compareTo(y);
            }
        };
    }

    private static String camel(String column) {
        StringBuilder b = new StringBuilder();
        boolean up = false;
        for (char c : column.toCharArray()) {
            if (c == '_') {
                up = true;
            } else {
                b.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        return b.toString();
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : root.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    /** The items whose field equals the value; all of them when the value is null (filter not sent). */
    private static List<JsonObject> filter(List<JsonObject> items, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) if (value == null || value.equals(str(o, field))) out.add(o);
        return out;
    }

    private static JsonObject first(List<JsonObject> items, String field, String value) {
        if (value == null) return null;
        List<JsonObject> found = filter(items, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray out = new JsonArray();
        for (JsonObject o : items) out.add(o);
        return out;
    }

    private String nextId(String name) {
        long max = 0;
        for (JsonObject o : list(name)) max = Math.max(max, Long.parseLong(str(o, "id")));
        return String.valueOf(max + 1);
    }

    static String str(JsonObject o, String field) {
        if (o == null || !o.has(field) || o.get(field).isJsonNull()) return "";
        JsonElement e = o.get(field);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject o, String field) {
        try {
            return Integer.parseInt(str(o, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A 64x64 PNG of one colour, written by hand (signature, IHDR, IDAT, IEND). */
    private static byte[] png(int rgb) {
        int w = 64;
        int row = 1 + 3 * w;                     // each row: filter byte 0, then RGB triples
        byte[] raw = new byte[w * row];
        for (int i = 0; i < raw.length; i++) {
            int col = i % row;
            if (col > 0) raw[i] = (byte) (rgb >> (16 - 8 * ((col - 1) % 3)));
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] packed = new byte[raw.length + 64];
        packed = Arrays.copyOf(packed, deflater.deflate(packed));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(w).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", packed);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(name);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
