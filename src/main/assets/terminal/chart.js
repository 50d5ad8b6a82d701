// The chart page's script: draws what TradingChart sends (window.renderChart(json)) with the
// lightweight-charts library inlined before it, and reports to the app's bridge BellalixChart:
// onSelect(bar index, -1 for none) on a tap, onError(message) when the chart can't be drawn.
(function () {
  var LWC = window.LightweightCharts;
  var chart = null;

  function report(error) {
    if (window.BellalixChart) window.BellalixChart.onError(String(error && error.message || error));
  }

  window.onerror = function (message) { report(message); };

  window.renderChart = function (text) {
    try {
      var data = JSON.parse(text);
      var bars = data.bars || [];
      var labels = data.labels || [];
      if (chart) chart.remove();
      var box = document.getElementById('chart');
      chart = LWC.createChart(box, {
        autoSize: true,
        layout: { background: { color: 'white' }, textColor: '#555' },
        timeScale: { tickMarkFormatter: function (time) { return labels[time - 1] || ''; } },
        localization: { timeFormatter: function (time) { return labels[time - 1] || ''; } }
      });
      // Bar i is at time i + 1, so the tapped time gives the bar's index back.
      var candles = chart.addSeries(LWC.CandlestickSeries, {});
      var lower = null;
      candles.setData(bars.map(function (b, i) { return { time: i + 1, open: b.open, high: b.high, low: b.low, close: b.close }; }));
      (data.lines || []).forEach(function (line) {
        var series = chart.addSeries(LWC.LineSeries, { color: line.color, lineWidth: line.width, lineStyle: line.dashed ? 2 : 0, priceLineVisible: false, lastValueVisible: false }, line.pane);
        series.setData(line.values.map(function (v, i) { return v == null ? { time: i + 1 } : { time: i + 1, value: v }; }));
        if (line.pane === 1) lower = lower || series;
        if (line.pane === 1 && data.lowerRange) {
          series.applyOptions({ autoscaleInfoProvider: function () { return { priceRange: data.lowerRange }; } });
        }
      });
      (data.histograms || []).forEach(function (histogram) {
        var series = chart.addSeries(LWC.HistogramSeries, { priceFormat: { type: histogram.volume ? 'volume' : 'price' }, priceLineVisible: false, lastValueVisible: false }, histogram.pane);
        series.setData(histogram.values.map(function (v, i) { return v == null ? { time: i + 1 } : { time: i + 1, value: v, color: histogram.colors[i] }; }));
        lower = lower || series;
      });
      (data.levels || []).forEach(function (level) {
        var series = level.pane === 1 ? lower : candles;
        if (series) series.createPriceLine({ price: level.price, color: level.color, title: level.title, lineStyle: level.dashed ? 2 : 0, lineWidth: 1 });
      });
      LWC.createSeriesMarkers(candles, (data.markers || []).map(function (m) {
        return m.buy
          ? { time: m.index + 1, position: 'belowBar', shape: 'arrowUp', color: '#26a69a', text: data.buyLabel }
          : { time: m.index + 1, position: 'aboveBar', shape: 'arrowDown', color: '#ef5350', text: data.sellLabel };
      }));
      if (data.visibleBars > 0 && bars.length > data.visibleBars) {
        chart.timeScale().setVisibleLogicalRange({ from: bars.length - data.visibleBars, to: bars.length - 1 });
      } else {
        chart.timeScale().fitContent();
      }
      chart.subscribeClick(function (param) {
        if (window.BellalixChart) window.BellalixChart.onSelect(param.time ? param.time - 1 : -1);
      });
    } catch (error) {
      report(error);
    }
  };
})();
