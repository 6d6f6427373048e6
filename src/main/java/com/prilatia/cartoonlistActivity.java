/*
 * Shows the episode list for one of five cartoon books, opens the chosen episode in
 * CartoonActivity, and runs banner and interstitial ads around the list. onCreate reads the book
 * number from the launching intent, sets up the ad views, builds the list rows from the matching
 * title and icon arrays, and wires a click listener. The book number drives three choices that
 * must stay in step: the row count, the icon and title arrays that fill the rows, and the
 * page-image array sent on click. The Adam banner sits at the bottom of the layout, and the Cauly
 * banner is added there only after the Adam banner reports a failure.
 */
package com.prilatia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fsn.cauly.CaulyAdInfo;
import com.fsn.cauly.CaulyAdInfoBuilder;
import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyAdViewListener;

import java.util.ArrayList;

import net.daum.adam.publisher.AdInterstitial;
import net.daum.adam.publisher.AdView;
import net.daum.adam.publisher.impl.AdError;

/**
 * Each instance handles one book, picked once in onCreate; booknumber is assigned only there.
 */
public class cartoonlistActivity extends Activity {
	// 사용할 상수들
	public static final String LOGTAG = "BannerTypeJava";

	/**
	 * Root RelativeLayout of the cartoonlist layout. Both banners are added to it, and the Adam
	 * failure handler compares the Cauly view's parent against it.
	 */
	public RelativeLayout relativeLayout = null;
	/**
	 * Adam banner, created in onCreate and pinned to the bottom of relativeLayout.
	 */
	public AdView adView = null;

	private ListView listView;
	private Custom_List_Adapter adapter;
	/**
	 * Rows given to the adapter, one Custom_List_Data per list position, so a click position is
	 * also an index into the arrays that built that row.
	 */
	private ArrayList<Custom_List_Data> Array_Data;
	private Custom_List_Data data;
	/**
	 * Book selector taken from the intent extra "bookname"; the switches below handle the values 1
	 * to 5.
	 */
	int booknumber;
	/**
	 * Interstitial ad that is only asked to load from the list click handler, on selected rows.
	 */
	AdInterstitial mAdInterstitial = null;
	/**
	 * Cauly banner used as a fallback; it is attached to the layout the first time the Adam banner
	 * reports a failure.
	 */
	private CaulyAdView javaAdView = null;
	CaulyAdViewListener caulyListener;
	ImageView icon;
	TextView selection;

	/**
	 * Row count. The initial 20 is always replaced in onCreate before the row loop reads it.
	 */
	int cellmax = 20;

	/**
	 * Episode titles for book 1, indexed by list position. Only the first cellmax entries are
	 * shown, so a titles array may be longer than the row count but never shorter; items1 has 19
	 * entries against cellmax 11.
	 */
	String[] items1 = { "1화 굴욕의 날", "2화 러브스토리처럼", "3화 체육", "4화 무서운 병",
			"5화 얼마나 버티나 보자", "6화 비밀", "7화 빼빼로데이", "8화 간호해 줄게", "9화 남자라면",
			"10화 필승! 다이어트", "11화 생일빵", "12화 문자왔숑~", "13화 미쳤나봐", "14화 난 아냐",
			"15화 우리 헤어져", "16화 솔로의 적", "17화 교칙", "18화 변심", "19화 아침운동" };
	String[] items2 = { "1화 도시락", "2화 짜장을 기다리며", "3화 정상에 오르자", "4화 포도 다이어트",
			"5화 개조심", "6화 마지막 잎새", "7화 짜장면 시키신 분~", "8화 애정 테스트", "9화 외로우면 어떡해",
			"10화 싸나이의 박력", "11화 여친 만들기", "12화 버스안에서", "13화 러브레터", "14화 큰일났어요!",
			"15화 도서관에서", "16화 연약한 여친", "17화 관심 받고 싶어", "18화 양호 선생님",
			"19화 누굴 공처가로 알아?", "20화 싸우면 손해" };
	String[] items3 = { "1화 17대1", "2화 나이는 숫자일 뿐", "3화 풋~ 그정도 가지고...", "4화 성희롱",
			"5화 자취생의 비애", "6화 널 위해 준비했어", "7화 결투", "8화 프로포즈", "9화 한다면 한다",
			"10화 카레", "11화 전학생의 패기", "12 드라마와 현실", "13화 사우나에서", "14화 알면서...",
			"15화 단순한 녀석들", "16화 군것질", "17화 스타일 멋져~", "18화 꽃미남과 응추남", "19화 영어",
			"20화 남친과 여친" };
	String[] items4 = { "1화 여자들은 왜 날 싫어 하는 거야?", "2화 반찬도둑", "3화 남과여",
			"4화 맘대로 다 해~", "5화 넌 누구냐!", "6화 나는 가수다", "7화 기선제압 ",
			"8화 나도 여친이 있었으면", "9화 우정클럽", "10화 불쌍한 녀석들", "11화 훈계",
			"12화 니가 죽였지?!", "13화 매너맨", "14화 소개팅 시켜줘~", "15화 콜라병 몸매",
			"16화 내가 제일 강해", "17화 치한 대처법", "18화 미안하다 장난이다", "19화 찾아가세요" };
	String[] items5 = { "1화 개봉동 핵폭탄", "2화 뻥치지마", "3화 개념없는 이유", "4화 기념일",
			"5화 응급실에서", "6화 니탓이요", "7화 뭘 잘했다고 말대꾸야!", "8화 갚아야지~",
			"9화 군대 가는 날", "10화 한문", "11화 돈버는 방법", "12화 무시하지마",
			"13화 빗속을 같이", "14화 컨닝의 달인", "15화 아이고 나죽네", "16화 내가 뭘 하려고 했었지?",
			"17화 꺄악! 변태다!", "18화 이 분위기 어쩔거야", "19화 팔자도 좋으셔" };

	/**
	 * Page image ids for book 1, sent whole as "cartoonList" whenever a row is clicked. It holds
	 * 110 ids, which is ten per row for the book's 11 rows; the other books match the same count,
	 * 120 for books 2 and 3 and 90 for books 4 and 5.
	 */
	int[] books1 = { R.drawable.j1_01_01, R.drawable.j1_01_02,
			R.drawable.j1_01_03, R.drawable.j1_01_04, R.drawable.j1_01_05,
			R.drawable.j1_01_06, R.drawable.j1_01_07, R.drawable.j1_01_08,
			R.drawable.j1_01_09, R.drawable.j1_01_10, R.drawable.j1_03_01,
			R.drawable.j1_03_02, R.drawable.j1_03_03, R.drawable.j1_03_04,
			R.drawable.j1_03_05, R.drawable.j1_03_06, R.drawable.j1_03_07,
			R.drawable.j1_03_08, R.drawable.j1_03_09, R.drawable.j1_03_10,
			R.drawable.j1_04_01, R.drawable.j1_04_02, R.drawable.j1_04_03,
			R.drawable.j1_04_04, R.drawable.j1_04_05, R.drawable.j1_04_06,
			R.drawable.j1_04_07, R.drawable.j1_04_08, R.drawable.j1_04_09,
			R.drawable.j1_04_10, R.drawable.j1_05_01, R.drawable.j1_05_02,
			R.drawable.j1_05_03, R.drawable.j1_05_04, R.drawable.j1_05_05,
			R.drawable.j1_05_06, R.drawable.j1_05_07, R.drawable.j1_05_08,
			R.drawable.j1_05_09, R.drawable.j1_05_10, R.drawable.j1_06_01,
			R.drawable.j1_06_02, R.drawable.j1_06_03, R.drawable.j1_06_04,
			R.drawable.j1_06_05, R.drawable.j1_06_06, R.drawable.j1_06_07,
			R.drawable.j1_06_08, R.drawable.j1_06_09, R.drawable.j1_06_10,
			R.drawable.j1_07_01, R.drawable.j1_07_02, R.drawable.j1_07_03,
			R.drawable.j1_07_04, R.drawable.j1_07_05, R.drawable.j1_07_06,
			R.drawable.j1_07_07, R.drawable.j1_07_08, R.drawable.j1_07_09,
			R.drawable.j1_07_10, R.drawable.j1_08_01, R.drawable.j1_08_02,
			R.drawable.j1_08_03, R.drawable.j1_08_04, R.drawable.j1_08_05,
			R.drawable.j1_08_06, R.drawable.j1_08_07, R.drawable.j1_08_08,
			R.drawable.j1_08_09, R.drawable.j1_08_10, R.drawable.j1_09_01,
			R.drawable.j1_09_02, R.drawable.j1_09_03, R.drawable.j1_09_04,
			R.drawable.j1_09_05, R.drawable.j1_09_06, R.drawable.j1_09_07,
			R.drawable.j1_09_08, R.drawable.j1_09_09, R.drawable.j1_09_10,
			R.drawable.j1_10_01, R.drawable.j1_10_02, R.drawable.j1_10_03,
			R.drawable.j1_10_04, R.drawable.j1_10_05, R.drawable.j1_10_06,
			R.drawable.j1_10_07, R.drawable.j1_10_08, R.drawable.j1_10_09,
			R.drawable.j1_10_10, R.drawable.j1_11_01, R.drawable.j1_11_02,
			R.drawable.j1_11_03, R.drawable.j1_11_04, R.drawable.j1_11_05,
			R.drawable.j1_11_06, R.drawable.j1_11_07, R.drawable.j1_11_08,
			R.drawable.j1_11_09, R.drawable.j1_11_10, R.drawable.j1_12_01,
			R.drawable.j1_12_02, R.drawable.j1_12_03, R.drawable.j1_12_04,
			R.drawable.j1_12_05, R.drawable.j1_12_06, R.drawable.j1_12_07,
			R.drawable.j1_12_08, R.drawable.j1_12_09, R.drawable.j1_12_10 };

	/**
	 * Page images for book 5, declared out of numeric order among the books arrays; the click
	 * handler picks an array by book number, so declaration order has no effect.
	 */
	int[] books5 = { R.drawable.j5_01_01, R.drawable.j5_01_02,
			R.drawable.j5_01_03, R.drawable.j5_01_04, R.drawable.j5_01_05,
			R.drawable.j5_01_06, R.drawable.j5_01_07, R.drawable.j5_01_08,
			R.drawable.j5_01_09, R.drawable.j5_01_10, R.drawable.j5_02_01,
			R.drawable.j5_02_02, R.drawable.j5_02_03, R.drawable.j5_02_04,
			R.drawable.j5_02_05, R.drawable.j5_02_06, R.drawable.j5_02_07,
			R.drawable.j5_02_08, R.drawable.j5_02_09, R.drawable.j5_02_10,
			R.drawable.j5_03_01, R.drawable.j5_03_02, R.drawable.j5_03_03,
			R.drawable.j5_03_04, R.drawable.j5_03_05, R.drawable.j5_03_06,
			R.drawable.j5_03_07, R.drawable.j5_03_08, R.drawable.j5_03_09,
			R.drawable.j5_03_10, R.drawable.j5_04_01, R.drawable.j5_04_02,
			R.drawable.j5_04_03, R.drawable.j5_04_04, R.drawable.j5_04_05,
			R.drawable.j5_04_06, R.drawable.j5_04_07, R.drawable.j5_04_08,
			R.drawable.j5_04_09, R.drawable.j5_04_10, R.drawable.j5_05_01,
			R.drawable.j5_05_02, R.drawable.j5_05_03, R.drawable.j5_05_04,
			R.drawable.j5_05_05, R.drawable.j5_05_06, R.drawable.j5_05_07,
			R.drawable.j5_05_08, R.drawable.j5_05_09, R.drawable.j5_05_10,
			R.drawable.j5_07_01, R.drawable.j5_07_02, R.drawable.j5_07_03,
			R.drawable.j5_07_04, R.drawable.j5_07_05, R.drawable.j5_07_06,
			R.drawable.j5_07_07, R.drawable.j5_07_08, R.drawable.j5_07_09,
			R.drawable.j5_07_10, R.drawable.j5_08_01, R.drawable.j5_08_02,
			R.drawable.j5_08_03, R.drawable.j5_08_04, R.drawable.j5_08_05,
			R.drawable.j5_08_06, R.drawable.j5_08_07, R.drawable.j5_08_08,
			R.drawable.j5_08_09, R.drawable.j5_08_10, R.drawable.j5_09_01,
			R.drawable.j5_09_02, R.drawable.j5_09_03, R.drawable.j5_09_04,
			R.drawable.j5_09_05, R.drawable.j5_09_06, R.drawable.j5_09_07,
			R.drawable.j5_09_08, R.drawable.j5_09_09, R.drawable.j5_09_10,
			R.drawable.j5_10_01, R.drawable.j5_10_02, R.drawable.j5_10_03,
			R.drawable.j5_10_04, R.drawable.j5_10_05, R.drawable.j5_10_06,
			R.drawable.j5_10_07, R.drawable.j5_10_08, R.drawable.j5_10_09,
			R.drawable.j5_10_10, };

	int[] books3 = { R.drawable.j3_01_01, R.drawable.j3_01_02,
			R.drawable.j3_01_03, R.drawable.j3_01_04, R.drawable.j3_01_05,
			R.drawable.j3_01_06, R.drawable.j3_01_07, R.drawable.j3_01_08,
			R.drawable.j3_01_09, R.drawable.j3_01_10, R.drawable.j3_02_01,
			R.drawable.j3_02_02, R.drawable.j3_02_03, R.drawable.j3_02_04,
			R.drawable.j3_02_05, R.drawable.j3_02_06, R.drawable.j3_02_07,
			R.drawable.j3_02_08, R.drawable.j3_02_09, R.drawable.j3_02_10,
			R.drawable.j3_03_01, R.drawable.j3_03_02, R.drawable.j3_03_03,
			R.drawable.j3_03_04, R.drawable.j3_03_05, R.drawable.j3_03_06,
			R.drawable.j3_03_07, R.drawable.j3_03_08, R.drawable.j3_03_09,
			R.drawable.j3_03_10, R.drawable.j3_04_01, R.drawable.j3_04_02,
			R.drawable.j3_04_03, R.drawable.j3_04_04, R.drawable.j3_04_05,
			R.drawable.j3_04_06, R.drawable.j3_04_07, R.drawable.j3_04_08,
			R.drawable.j3_04_09, R.drawable.j3_04_10, R.drawable.j3_05_01,
			R.drawable.j3_05_02, R.drawable.j3_05_03, R.drawable.j3_05_04,
			R.drawable.j3_05_05, R.drawable.j3_05_06, R.drawable.j3_05_07,
			R.drawable.j3_05_08, R.drawable.j3_05_09, R.drawable.j3_05_10,
			R.drawable.j3_06_01, R.drawable.j3_06_02, R.drawable.j3_06_03,
			R.drawable.j3_06_04, R.drawable.j3_06_05, R.drawable.j3_06_06,
			R.drawable.j3_06_07, R.drawable.j3_06_08, R.drawable.j3_06_09,
			R.drawable.j3_06_10, R.drawable.j3_07_01, R.drawable.j3_07_02,
			R.drawable.j3_07_03, R.drawable.j3_07_04, R.drawable.j3_07_05,
			R.drawable.j3_07_06, R.drawable.j3_07_07, R.drawable.j3_07_08,
			R.drawable.j3_07_09, R.drawable.j3_07_10, R.drawable.j3_08_01,
			R.drawable.j3_08_02, R.drawable.j3_08_03, R.drawable.j3_08_04,
			R.drawable.j3_08_05, R.drawable.j3_08_06, R.drawable.j3_08_07,
			R.drawable.j3_08_08, R.drawable.j3_08_09, R.drawable.j3_08_10,
			R.drawable.j3_09_01, R.drawable.j3_09_02, R.drawable.j3_09_03,
			R.drawable.j3_09_04, R.drawable.j3_09_05, R.drawable.j3_09_06,
			R.drawable.j3_09_07, R.drawable.j3_09_08, R.drawable.j3_09_09,
			R.drawable.j3_09_10, R.drawable.j3_10_01, R.drawable.j3_10_02,
			R.drawable.j3_10_03, R.drawable.j3_10_04, R.drawable.j3_10_05,
			R.drawable.j3_10_06, R.drawable.j3_10_07, R.drawable.j3_10_08,
			R.drawable.j3_10_09, R.drawable.j3_10_10, R.drawable.j3_11_01,
			R.drawable.j3_11_02, R.drawable.j3_11_03, R.drawable.j3_11_04,
			R.drawable.j3_11_05, R.drawable.j3_11_06, R.drawable.j3_11_07,
			R.drawable.j3_11_08, R.drawable.j3_11_09, R.drawable.j3_11_10,
			R.drawable.j3_12_01, R.drawable.j3_12_02, R.drawable.j3_12_03,
			R.drawable.j3_12_04, R.drawable.j3_12_05, R.drawable.j3_12_06,
			R.drawable.j3_12_07, R.drawable.j3_12_08, R.drawable.j3_12_09,
			R.drawable.j3_12_10 };

	int[] books4 = { R.drawable.j4_01_01, R.drawable.j4_01_02,
			R.drawable.j4_01_03, R.drawable.j4_01_04, R.drawable.j4_01_05,
			R.drawable.j4_01_06, R.drawable.j4_01_07, R.drawable.j4_01_08,
			R.drawable.j4_01_09, R.drawable.j4_01_10, R.drawable.j4_02_01,
			R.drawable.j4_02_02, R.drawable.j4_02_03, R.drawable.j4_02_04,
			R.drawable.j4_02_05, R.drawable.j4_02_06, R.drawable.j4_02_07,
			R.drawable.j4_02_08, R.drawable.j4_02_09, R.drawable.j4_02_10,
			R.drawable.j4_03_01, R.drawable.j4_03_02, R.drawable.j4_03_03,
			R.drawable.j4_03_04, R.drawable.j4_03_05, R.drawable.j4_03_06,
			R.drawable.j4_03_07, R.drawable.j4_03_08, R.drawable.j4_03_09,
			R.drawable.j4_03_10, R.drawable.j4_04_01, R.drawable.j4_04_02,
			R.drawable.j4_04_03, R.drawable.j4_04_04, R.drawable.j4_04_05,
			R.drawable.j4_04_06, R.drawable.j4_04_07, R.drawable.j4_04_08,
			R.drawable.j4_04_09, R.drawable.j4_04_10, R.drawable.j4_05_01,
			R.drawable.j4_05_02, R.drawable.j4_05_03, R.drawable.j4_05_04,
			R.drawable.j4_05_05, R.drawable.j4_05_06, R.drawable.j4_05_07,
			R.drawable.j4_05_08, R.drawable.j4_05_09, R.drawable.j4_05_10,
			R.drawable.j4_06_01, R.drawable.j4_06_02, R.drawable.j4_06_03,
			R.drawable.j4_06_04, R.drawable.j4_06_05, R.drawable.j4_06_06,
			R.drawable.j4_06_07, R.drawable.j4_06_08, R.drawable.j4_06_09,
			R.drawable.j4_06_10, R.drawable.j4_08_01, R.drawable.j4_08_02,
			R.drawable.j4_08_03, R.drawable.j4_08_04, R.drawable.j4_08_05,
			R.drawable.j4_08_06, R.drawable.j4_08_07, R.drawable.j4_08_08,
			R.drawable.j4_08_09, R.drawable.j4_08_10, R.drawable.j4_09_01,
			R.drawable.j4_09_02, R.drawable.j4_09_03, R.drawable.j4_09_04,
			R.drawable.j4_09_05, R.drawable.j4_09_06, R.drawable.j4_09_07,
			R.drawable.j4_09_08, R.drawable.j4_09_09, R.drawable.j4_09_10,
			R.drawable.j4_10_01, R.drawable.j4_10_02, R.drawable.j4_10_03,
			R.drawable.j4_10_04, R.drawable.j4_10_05, R.drawable.j4_10_06,
			R.drawable.j4_10_07, R.drawable.j4_10_08, R.drawable.j4_10_09,
			R.drawable.j4_10_10 };

	int[] books2 = { R.drawable.j2_01_01, R.drawable.j2_01_02,
			R.drawable.j2_01_03, R.drawable.j2_01_04, R.drawable.j2_01_05,
			R.drawable.j2_01_06, R.drawable.j2_01_07, R.drawable.j2_01_08,
			R.drawable.j2_01_09, R.drawable.j2_01_10, R.drawable.j2_02_01,
			R.drawable.j2_02_02, R.drawable.j2_02_03, R.drawable.j2_02_04,
			R.drawable.j2_02_05, R.drawable.j2_02_06, R.drawable.j2_02_07,
			R.drawable.j2_02_08, R.drawable.j2_02_09, R.drawable.j2_02_10,
			R.drawable.j2_03_01, R.drawable.j2_03_02, R.drawable.j2_03_03,
			R.drawable.j2_03_04, R.drawable.j2_03_05, R.drawable.j2_03_06,
			R.drawable.j2_03_07, R.drawable.j2_03_08, R.drawable.j2_03_09,
			R.drawable.j2_03_10, R.drawable.j2_04_01, R.drawable.j2_04_02,
			R.drawable.j2_04_03, R.drawable.j2_04_04, R.drawable.j2_04_05,
			R.drawable.j2_04_06, R.drawable.j2_04_07, R.drawable.j2_04_08,
			R.drawable.j2_04_09, R.drawable.j2_04_10, R.drawable.j2_05_01,
			R.drawable.j2_05_02, R.drawable.j2_05_03, R.drawable.j2_05_04,
			R.drawable.j2_05_05, R.drawable.j2_05_06, R.drawable.j2_05_07,
			R.drawable.j2_05_08, R.drawable.j2_05_09, R.drawable.j2_05_10,
			R.drawable.j2_06_01, R.drawable.j2_06_02, R.drawable.j2_06_03,
			R.drawable.j2_06_04, R.drawable.j2_06_05, R.drawable.j2_06_06,
			R.drawable.j2_06_07, R.drawable.j2_06_08, R.drawable.j2_06_09,
			R.drawable.j2_06_10, R.drawable.j2_07_01, R.drawable.j2_07_02,
			R.drawable.j2_07_03, R.drawable.j2_07_04, R.drawable.j2_07_05,
			R.drawable.j2_07_06, R.drawable.j2_07_07, R.drawable.j2_07_08,
			R.drawable.j2_07_09, R.drawable.j2_07_10, R.drawable.j2_08_01,
			R.drawable.j2_08_02, R.drawable.j2_08_03, R.drawable.j2_08_04,
			R.drawable.j2_08_05, R.drawable.j2_08_06, R.drawable.j2_08_07,
			R.drawable.j2_08_08, R.drawable.j2_08_09, R.drawable.j2_08_10,
			R.drawable.j2_09_01, R.drawable.j2_09_02, R.drawable.j2_09_03,
			R.drawable.j2_09_04, R.drawable.j2_09_05, R.drawable.j2_09_06,
			R.drawable.j2_09_07, R.drawable.j2_09_08, R.drawable.j2_09_09,
			R.drawable.j2_09_10, R.drawable.j2_10_01, R.drawable.j2_10_02,
			R.drawable.j2_10_03, R.drawable.j2_10_04, R.drawable.j2_10_05,
			R.drawable.j2_10_06, R.drawable.j2_10_07, R.drawable.j2_10_08,
			R.drawable.j2_10_09, R.drawable.j2_10_10, R.drawable.j2_11_01,
			R.drawable.j2_11_02, R.drawable.j2_11_03, R.drawable.j2_11_04,
			R.drawable.j2_11_05, R.drawable.j2_11_06, R.drawable.j2_11_07,
			R.drawable.j2_11_08, R.drawable.j2_11_09, R.drawable.j2_11_10,
			R.drawable.j2_12_01, R.drawable.j2_12_02, R.drawable.j2_12_03,
			R.drawable.j2_12_04, R.drawable.j2_12_05, R.drawable.j2_12_06,
			R.drawable.j2_12_07, R.drawable.j2_12_08, R.drawable.j2_12_09,
			R.drawable.j2_12_10 };

	/**
	 * Row icons for book 1, read at index i together with items1[i]. Icon array length also bounds
	 * cellmax; these 19 entries cover the 11 rows.
	 */
	int[] icons1 = { R.drawable.i1_01, R.drawable.i1_03, R.drawable.i1_04,
			R.drawable.i1_05, R.drawable.i1_06, R.drawable.i1_07,

			R.drawable.i1_08, R.drawable.i1_09, R.drawable.i1_10,
			R.drawable.i1_11, R.drawable.i1_12, R.drawable.i1_13,

			R.drawable.i1_14, R.drawable.i1_15, R.drawable.i1_16,
			R.drawable.i1_17, R.drawable.i1_18, R.drawable.i1_19,
			R.drawable.i1_20 };
	int[] icons2 = { R.drawable.i2_01, R.drawable.i2_02, R.drawable.i2_03,
			R.drawable.i2_04, R.drawable.i2_05, R.drawable.i2_06,

			R.drawable.i2_07, R.drawable.i2_08, R.drawable.i2_09,
			R.drawable.i2_10, R.drawable.i2_11, R.drawable.i2_12,

			R.drawable.i2_13, R.drawable.i2_14, R.drawable.i2_15,
			R.drawable.i2_16, R.drawable.i2_17, R.drawable.i2_18,
			R.drawable.i2_19, R.drawable.i2_20 };
	int[] icons3 = { R.drawable.i3_01, R.drawable.i3_02, R.drawable.i3_03,
			R.drawable.i3_04, R.drawable.i3_05, R.drawable.i3_06,

			R.drawable.i3_07, R.drawable.i3_08, R.drawable.i3_09,
			R.drawable.i3_10, R.drawable.i3_11, R.drawable.i3_12,

			R.drawable.i3_13, R.drawable.i3_14, R.drawable.i3_15,
			R.drawable.i3_16, R.drawable.i3_17, R.drawable.i3_18,
			R.drawable.i3_19, R.drawable.i3_20 };
	/**
	 * icons4 has only 14 entries, so book 4's cellmax of 9 fits, but a row count above 14 would
	 * throw ArrayIndexOutOfBoundsException in the row loop.
	 */
	int[] icons4 = { R.drawable.i4_01, R.drawable.i4_02, R.drawable.i4_03,
			R.drawable.i4_04, R.drawable.i4_05, R.drawable.i4_06,

			R.drawable.i4_08, R.drawable.i4_09, R.drawable.i4_10,
			R.drawable.i4_11, R.drawable.i4_12, R.drawable.i4_13,

			R.drawable.i4_14, R.drawable.i4_15, };
	/**
	 * icons5 has exactly 9 entries, so book 5's cellmax of 9 is already at the limit; more icons
	 * are needed before the row count can grow.
	 */
	int[] icons5 = { R.drawable.i5_01, R.drawable.i5_02, R.drawable.i5_03,
			R.drawable.i5_04, R.drawable.i5_05,

			R.drawable.i5_07, R.drawable.i5_08, R.drawable.i5_09,
			R.drawable.i5_10, };

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing extra falls back to book 1. The value must be read here, before the row count
		// and row contents are chosen below.
		booknumber = getIntent().getIntExtra("bookname", 1);
		// The layout must be set before findViewById, otherwise the relativeLayout and listView
		// lookups return nothing.
		setContentView(R.layout.cartoonlist);

		// The container both banners go into; the Adam failure listener below dereferences it, so
		// it must be found before any ad can fail.
		relativeLayout = findViewById(R.id.listLayout);

		// Created up front, but loading is only requested from the click handler; the loaded
		// listener attached here only logs.
		mAdInterstitial = new AdInterstitial(this);
		mAdInterstitial.setClientId("YOUR_ADAM_INTERSTITIAL_CLIENT_ID");
		mAdInterstitial
				.setOnAdLoadedListener(new AdView.OnAdLoadedListener() {

					@Override
					public void OnAdLoaded() {
						Log.i("InterstitialTab", "광고가 로딩되었습니다.");

					}
				});

		// CaulyAdView 객체를 생성한다.
				CaulyAdInfo adInfo = new CaulyAdInfoBuilder("YOUR_CAULY_APP_CODE").effect("RightSlide")
						.bannerHeight("Proportional")
						.build();
				// Assigned before the Adam banner is set up, because that banner's failure handler
				// dereferences javaAdView.
				javaAdView = new CaulyAdView(this);
				javaAdView.setAdInfo(adInfo);

		// 리스너를 선언한다.
		caulyListener = new CaulyAdViewListener() {
			// 배너 광고 수신
			@Override
			public void onReceiveAd(CaulyAdView adView, boolean isChargeableAd) {
				// The flag only picks the log message; nothing else is done for either kind of ad.
				if (!isChargeableAd) {
					Log.d("CaulyExample", "free banner AD received.");
				} else {
					Log.d("CaulyExample", "normal banner AD received.");
				}
			}

			// 배너 광고 수신 실패
			@Override
			public void onFailedToReceiveAd(CaulyAdView adView, int errorCode,
					String errorMsg) {
				// Failures are logged with no retry, and errorCode and errorMsg are not used.
				Log.d("CaulyExample", "failed to receive banner AD.");
			}

			// 배너 클릭 이벤트
			@Override
			public void onShowLandingScreen(CaulyAdView adView) {
				Log.d("CaulyExample", "banner AD landing screen opened.");
			}

			// 랜딩 화면 닫힘 이벤트
			@Override
			public void onCloseLandingScreen(CaulyAdView adView) {
				Log.d("CaulyExample", "banner AD landing screen closed.");
			}

			// Asks the Cauly banner, through the javaAdView field, to fetch a new ad.
			public void onReloadJavaAdView(View button) {
				javaAdView.reload();
			}

		};
		// Every Cauly event goes to the listener above, which only logs or reloads.
		javaAdView.setAdViewListener(caulyListener);

		// Adam banner. Its listeners are attached before setClientId and before it is added to the
		// layout.
		adView = new AdView(this);

		adView.setOnAdClickedListener(new AdView.OnAdClickedListener() {

			@Override
			public void OnAdClicked() {

				Log.i(LOGTAG, "광고를 클릭했습니다.");

			}
		});

		adView.setOnAdFailedListener(new AdView.OnAdFailedListener() {

			@Override
			public void OnAdFailed(AdError error, String message) {

				// The SDK's failure message is logged before the fallback check.
				Log.w(LOGTAG, message);

				// 광고 수신에 실패하면 Cauly 배너를 하단에 붙인다.
				if (javaAdView.getParent() != relativeLayout) {
					// The parent check keeps the Cauly view from being added a second time on
					// repeated failures, since addView throws IllegalStateException for a view
					// that already has a parent. After the first add, later failures only log.
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
							android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
							android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
					// Aligned to the parent bottom, so the Cauly fallback takes the same spot as
					// the Adam banner.
					params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					relativeLayout.addView(javaAdView, params);
				}
			}
		});

		adView.setOnAdLoadedListener(new AdView.OnAdLoadedListener() {
			@Override
			public void OnAdLoaded() {

				Log.i(LOGTAG, "광고가 정상적으로 로딩되었습니다.");
			}
		});
		// Logs the URL the banner reports it is about to request.
		adView.setOnAdWillLoadListener(new AdView.OnAdWillLoadListener() {

			@Override
			public void OnAdWillLoad(String url) {
				Log.i(LOGTAG, "광고를 불러옵니다. : " + url);
			}
		});

		adView.setOnAdClosedListener(new AdView.OnAdClosedListener() {

			@Override
			public void OnAdClosed() {

				Log.i(LOGTAG, "광고를 닫았습니다.");

			}
		});

		adView.setClientId("YOUR_ADAM_BANNER_CLIENT_ID");
		// Refresh interval handed to the Adam SDK; 12 is read in whatever unit that SDK defines.
		adView.setRequestInterval(12);
		adView.setAnimationType(AdView.AnimationType.FLIP_HORIZONTAL);

		adView.setVisibility(adView.VISIBLE); // (GONE / INVISIBLE) 로 광고를 안보이게 할
													// 수 있습니다.

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		// Full width, content height and bottom aligned, so the Adam banner spans the bottom edge
		// of the layout.
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		params1.addRule(RelativeLayout.ALIGN_PARENT_TOP);

		// The params are set before addView so the RelativeLayout bottom rule applies when the
		// view is attached.
		adView.setLayoutParams(params);
		relativeLayout.addView(adView);
		// Installs the same root as the content view again, now that the banner has been added to
		// it.
		setContentView(relativeLayout);

		// Row count per book, matched to the page arrays at ten pages per row: book 1 gets 11,
		// books 4 and 5 get 9, and any other value, 2 and 3 included, gets 12. Example: booknumber
		// 4 gives cellmax 9, so rows 0 to 8 are built.
		if (booknumber == 1) {
			cellmax = 11;
		} else if (booknumber == 5 || booknumber == 4) {
			cellmax = 9;
		} else {
			cellmax = 12;
		}

		// A fresh list is made on each onCreate, so rows never pile up across recreation.
		Array_Data = new ArrayList<Custom_List_Data>();

		// Builds one row per index from the selected book's icon and title arrays; the same index
		// i later comes back as the click position.
		for (int i = 0; i < cellmax; i++) {

			// Only books 1 to 5 have a case, and the chosen book's icons and titles must each hold
			// at least cellmax entries.
			switch (booknumber) {
			case 1:
				data = new Custom_List_Data(icons1[i], items1[i]);
				break;
			case 2:
				data = new Custom_List_Data(icons2[i], items2[i]);
				break;
			case 3:
				data = new Custom_List_Data(icons3[i], items3[i]);
				break;
			case 4:
				data = new Custom_List_Data(icons4[i], items4[i]);
				break;
				
			case 5:
				data = new Custom_List_Data(icons5[i], items5[i]);
				break;

			}
			// Adds the object built in this pass; data is a field that is overwritten on every
			// iteration.
			Array_Data.add(data);
		}

		listView = findViewById(R.id.listView);
		// The adapter reads its rows from Array_Data, with simple_list_item_1 passed as its
		// resource id.
		adapter = new Custom_List_Adapter(this,
				android.R.layout.simple_list_item_1, Array_Data);
		listView.setAdapter(adapter);
		// The click handler opens the reader for the chosen row and then may request an
		// interstitial.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The intent targeting CartoonActivity is built with the application context.
				Intent intent = new Intent(getApplicationContext(),
						CartoonActivity.class);
	
				// Position is the zero-based row index, the same index i that built the row.
				intent.putExtra("cartoonNumber", position);
// Logs the clicked position at error level under the tag as it stands.
Log.e("asdasd", ""+position);
				// Sends the current book's whole page-image array rather than a slice; the row is
				// identified only by the cartoonNumber extra.
				switch (booknumber) {
				case 1:
					intent.putExtra("cartoonList", books1);
					break;
				case 2:
					intent.putExtra("cartoonList", books2);
					break;
				case 3:
					intent.putExtra("cartoonList", books3);
					break;
				case 4:
					intent.putExtra("cartoonList", books4);
					break;
				case 5:
					intent.putExtra("cartoonList", books5);
					break;
				}

				// The reader is started before the interstitial request below, so the ad is
				// requested after the new screen has been asked for.
				startActivity(intent);
				
				
				// An interstitial is requested on the fifth row (position 4) of any book and on
				// each book's last row, cellmax minus 1: 10 for book 1, 11 for books 2 and 3, 8
				// for books 4 and 5. Example: in book 2, clicking the twelfth row gives position
				// 11 and loads the ad.
				if(position==4) // 전면 광고
				{mAdInterstitial.loadAd();
						
						
				}
				else if(booknumber==1 && position==10 || booknumber==2 && position==11 || booknumber==3 && position==11|| booknumber==4 && position==8|| booknumber==5 && position==8){mAdInterstitial.loadAd();}
			}
		});

	}
}
