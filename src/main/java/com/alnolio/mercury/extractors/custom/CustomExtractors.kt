package com.alnolio.mercury.extractors.custom

import com.alnolio.mercury.extractors.CustomExtractor
import com.alnolio.mercury.extractors.custom._9to5google.com.NineToFiveGoogleComExtractorKt
import com.alnolio.mercury.extractors.custom._9to5linux.com.NineToFiveLinuxComExtractorKt
import com.alnolio.mercury.extractors.custom._9to5mac.com.NineToFiveMacComExtractorKt
import com.alnolio.mercury.extractors.custom.abcnews.go.com.AbcnewsGoComExtractorKt
import com.alnolio.mercury.extractors.custom.balloon_juice.com.BalloonJuiceComExtractorKt
import com.alnolio.mercury.extractors.custom.bsky.app.BskyAppExtractorKt
import com.alnolio.mercury.extractors.custom.chicagoyimby.com.ChicagoyimbyComExtractorKt
import com.alnolio.mercury.extractors.custom.clinicaltrials.gov.ClinicaltrialsGovExtractorKt
import com.alnolio.mercury.extractors.custom.fandom.wikia.com.WikiaExtractorKt
import com.alnolio.mercury.extractors.custom.medium.com.MediumComExtractorKt
import com.alnolio.mercury.extractors.custom.newrepublic.com.NewrepublicComExtractorKt
import com.alnolio.mercury.extractors.custom.news.mynavi.jp.NewsMynaviJpExtractorKt
import com.alnolio.mercury.extractors.custom.news.nationalgeographic.com.NewsNationalgeographicComExtractorKt
import com.alnolio.mercury.extractors.custom.news.pts.org.tw.NewsPtsOrgTwExtractorKt
import com.alnolio.mercury.extractors.custom.polskisamorzad.se.pl.PolskisamorzadSePlExtractorKt
import com.alnolio.mercury.extractors.custom.sect.iij.ad.jp.SectIijAdJpExtractorKt
import com.alnolio.mercury.extractors.custom.sg.news.yahoo.com.SgNewsYahooComExtractorKt
import com.alnolio.mercury.extractors.custom.takagi_hiromitsu.jp.TakagiHiromitsuJpExtractorKt
import com.alnolio.mercury.extractors.custom.tarnkappe.info.TarnkappeInfoExtractorKt
import com.alnolio.mercury.extractors.custom.techcrunch.com.TechcrunchComExtractorKt
import com.alnolio.mercury.extractors.custom.techlog.iij.ad.jp.TechlogIijAdJpExtractorKt
import com.alnolio.mercury.extractors.custom.terminaltrove.com.TerminaltroveComExtractorKt
import com.alnolio.mercury.extractors.custom.wikipedia.org.WikipediaOrgExtractorKt
import com.alnolio.mercury.extractors.custom.wired.jp.WiredJpExtractorKt
import com.alnolio.mercury.extractors.custom.www.apartmenttherapy.com.ApartmentTherapyExtractorKt
import com.alnolio.mercury.extractors.custom.www.blick.de.WwwBlickDeExtractorKt
import com.alnolio.mercury.extractors.custom.www.bustle.com.WwwBustleComExtractorKt
import com.alnolio.mercury.extractors.custom.www.buzzfeed.com.BuzzfeedExtractorKt
import com.alnolio.mercury.extractors.custom.www.cbc.ca.WwwCbcCaExtractorKt
import com.alnolio.mercury.extractors.custom.www.cbssports.com.WwwCbssportsComExtractorKt
import com.alnolio.mercury.extractors.custom.www.channelnewsasia.com.WwwChannelnewsasiaComExtractorKt
import com.alnolio.mercury.extractors.custom.www.fortinet.com.WwwFortinetComExtractorKt
import com.alnolio.mercury.extractors.custom.www.futura_sciences.com.WwwFuturaSciencesComExtractorKt
import com.alnolio.mercury.extractors.custom.www.gizmodo.jp.WwwGizmodoJpExtractorKt
import com.alnolio.mercury.extractors.custom.www.hardwarezone.com.sg.WwwHardwarezoneComSgExtractorKt
import com.alnolio.mercury.extractors.custom.www.heise.de.WwwHeiseDeExtractorKt
import com.alnolio.mercury.extractors.custom.www.jalopnik.com.WwwJalopnikComExtractorKt
import com.alnolio.mercury.extractors.custom.www.latimes.com.WwwLatimesComExtractorKt
import com.alnolio.mercury.extractors.custom.www.lebensmittelwarnung.de.WwwLebensmittelwarnungDeExtractorKt
import com.alnolio.mercury.extractors.custom.www.lifehacker.jp.WwwLifehackerJpExtractorKt
import com.alnolio.mercury.extractors.custom.www.msnbc.com.WwwMsnbcComExtractorKt
import com.alnolio.mercury.extractors.custom.www.nationalgeographic.com.WwwNationalgeographicComExtractorKt
import com.alnolio.mercury.extractors.custom.www.ndtv.com.WwwNdtvComExtractorKt
import com.alnolio.mercury.extractors.custom.www.newyorker.com.NewYorkerExtractorKt
import com.alnolio.mercury.extractors.custom.www.notebookcheck.net.WwwNotebookcheckNetExtractorKt
import com.alnolio.mercury.extractors.custom.www.npr.org.WwwNprOrgExtractorKt
import com.alnolio.mercury.extractors.custom.www.numerama.com.WwwNumeramaComExtractorKt
import com.alnolio.mercury.extractors.custom.www.phoronix.com.WwwPhoronixComExtractorKt
import com.alnolio.mercury.extractors.custom.www.polygon.com.WwwPolygonComExtractorKt
import com.alnolio.mercury.extractors.custom.www.qbitai.com.WwwQbitaiComExtractorKt
import com.alnolio.mercury.extractors.custom.www.rosa.gr.WwwRosaGrExtractorKt
import com.alnolio.mercury.extractors.custom.www.techpowerup.com.WwwTechpowerupComExtractorKt
import com.alnolio.mercury.extractors.custom.www.thedrive.com.WwwThedriveComExtractorKt
import com.alnolio.mercury.extractors.custom.www.thepennyhoarder.com.WwwThepennyhoarderComExtractorKt
import com.alnolio.mercury.extractors.custom.www.thepoliticalinsider.com.WwwThepoliticalinsiderComExtractorKt
import com.alnolio.mercury.extractors.custom.www.theverge.com.WwwThevergeComExtractorKt
import com.alnolio.mercury.extractors.custom.www.tmz.com.WwwTmzComExtractorKt
import com.alnolio.mercury.extractors.custom.www.today.com.WwwTodayComExtractorKt
import com.alnolio.mercury.extractors.custom.www.transfermarkt.de.WwwTransfermarktDeExtractorKt
import com.alnolio.mercury.extractors.custom.www.usmagazine.com.WwwUsmagazineComExtractorKt
import com.alnolio.mercury.extractors.custom.www.versants.com.WwwVersantsComExtractorKt
import com.alnolio.mercury.extractors.custom.www.videogameschronicle.com.WwwVideogameschronicleComExtractorKt
import com.alnolio.mercury.extractors.custom.www.wired.com.WiredExtractorKt

/** Every site extractor, one a line. */
val customExtractors: List<CustomExtractor> = listOf(
    WwwRosaGrExtractorKt.getWwwRosaGrExtractor(),
    NineToFiveGoogleComExtractorKt.getNineToFiveGoogleComExtractor(),
    NineToFiveLinuxComExtractorKt.getNineToFiveLinuxComExtractor(),
    NineToFiveMacComExtractorKt.getNineToFiveMacComExtractor(),
    AbcnewsGoComExtractorKt.getAbcnewsGoComExtractor(),
    BalloonJuiceComExtractorKt.getBalloonJuiceComExtractor(),
    BskyAppExtractorKt.getBskyAppExtractor(),
    ChicagoyimbyComExtractorKt.getChicagoyimbyComExtractor(),
    ClinicaltrialsGovExtractorKt.getClinicaltrialsGovExtractor(),
    WikiaExtractorKt.getWikiaExtractor(),
    MediumComExtractorKt.getMediumComExtractor(),
    NewrepublicComExtractorKt.getNewrepublicComExtractor(),
    NewsMynaviJpExtractorKt.getNewsMynaviJpExtractor(),
    NewsNationalgeographicComExtractorKt.getNewsNationalgeographicComExtractor(),
    NewsPtsOrgTwExtractorKt.getNewsPtsOrgTwExtractor(),
    PolskisamorzadSePlExtractorKt.getPolskisamorzadSePlExtractor(),
    SectIijAdJpExtractorKt.getSectIijAdJpExtractor(),
    SgNewsYahooComExtractorKt.getSgNewsYahooComExtractor(),
    TakagiHiromitsuJpExtractorKt.getTakagiHiromitsuJpExtractor(),
    TarnkappeInfoExtractorKt.getTarnkappeInfoExtractor(),
    TechcrunchComExtractorKt.getTechcrunchComExtractor(),
    TechlogIijAdJpExtractorKt.getTechlogIijAdJpExtractor(),
    TerminaltroveComExtractorKt.getTerminaltroveComExtractor(),
    WikipediaOrgExtractorKt.getWikipediaOrgExtractor(),
    WiredJpExtractorKt.getWiredJpExtractor(),
    ApartmentTherapyExtractorKt.getApartmentTherapyExtractor(),
    WwwBlickDeExtractorKt.getWwwBlickDeExtractor(),
    WwwBustleComExtractorKt.getWwwBustleComExtractor(),
    BuzzfeedExtractorKt.getBuzzfeedExtractor(),
    WwwCbcCaExtractorKt.getWwwCbcCaExtractor(),
    WwwCbssportsComExtractorKt.getWwwCbssportsComExtractor(),
    WwwChannelnewsasiaComExtractorKt.getWwwChannelnewsasiaComExtractor(),
    WwwFortinetComExtractorKt.getWwwFortinetComExtractor(),
    WwwFuturaSciencesComExtractorKt.getWwwFuturaSciencesComExtractor(),
    WwwGizmodoJpExtractorKt.getWwwGizmodoJpExtractor(),
    WwwHardwarezoneComSgExtractorKt.getWwwHardwarezoneComSgExtractor(),
    WwwHeiseDeExtractorKt.getWwwHeiseDeExtractor(),
    WwwJalopnikComExtractorKt.getWwwJalopnikComExtractor(),
    WwwLatimesComExtractorKt.getWwwLatimesComExtractor(),
    WwwLebensmittelwarnungDeExtractorKt.getWwwLebensmittelwarnungDeExtractor(),
    WwwLifehackerJpExtractorKt.getWwwLifehackerJpExtractor(),
    WwwMsnbcComExtractorKt.getWwwMsnbcComExtractor(),
    WwwNationalgeographicComExtractorKt.getWwwNationalgeographicComExtractor(),
    WwwNdtvComExtractorKt.getWwwNdtvComExtractor(),
    WwwNotebookcheckNetExtractorKt.getWwwNotebookcheckNetExtractor(),
    WwwNprOrgExtractorKt.getWwwNprOrgExtractor(),
    WwwNumeramaComExtractorKt.getWwwNumeramaComExtractor(),
    WwwPhoronixComExtractorKt.getWwwPhoronixComExtractor(),
    WwwPolygonComExtractorKt.getWwwPolygonComExtractor(),
    WwwQbitaiComExtractorKt.getWwwQbitaiComExtractor(),
    NewYorkerExtractorKt.getNewYorkerExtractor(),
    WwwTechpowerupComExtractorKt.getWwwTechpowerupComExtractor(),
    WwwThedriveComExtractorKt.getWwwThedriveComExtractor(),
    WwwThepennyhoarderComExtractorKt.getWwwThepennyhoarderComExtractor(),
    WwwThepoliticalinsiderComExtractorKt.getWwwThepoliticalinsiderComExtractor(),
    WwwThevergeComExtractorKt.getWwwThevergeComExtractor(),
    WwwTmzComExtractorKt.getWwwTmzComExtractor(),
    WwwTodayComExtractorKt.getWwwTodayComExtractor(),
    WwwTransfermarktDeExtractorKt.getWwwTransfermarktDeExtractor(),
    WwwUsmagazineComExtractorKt.getWwwUsmagazineComExtractor(),
    WwwVersantsComExtractorKt.getWwwVersantsComExtractor(),
    WwwVideogameschronicleComExtractorKt.getWwwVideogameschronicleComExtractor(),
    WiredExtractorKt.getWiredExtractor(),
)

private val byDomain by lazy { customExtractors.associateBy { it.domain } }

/** The extractor of a page's host: its exact host first, then the host with or without `www.`; null for others. */
fun findCustomExtractor(host: String): CustomExtractor? =
    byDomain[host] ?: byDomain[if (host.startsWith("www.")) host.removePrefix("www.") else "www.$host"]
